/*
 * Pairs one gift's id, name, photo and price with a checked flag, and both the outer bean and its
 * DataDTO are immutable. Because check cannot be changed, selecting a different gift means
 * building new beans with the flags set differently.
 */
package com.lliymsc.bwsc.bean;

import java.io.Serializable;

/**
 * A gift in the gift grid, and whether it is the checked one. Serializable, as the list travels in
 * a Bundle.
 */
public class ChatGiftCheckBean implements Serializable {

    private final DataDTO dataDTO;
    private final boolean check;

    public ChatGiftCheckBean(DataDTO dataDTO, boolean check) {
        this.dataDTO = dataDTO;
        this.check = check;
    }

    public DataDTO getDataDTO() {
        return dataDTO;
    }

    public boolean isCheck() {
        return check;
    }

    /**
     * DataDTO must also be Serializable, or serializing the outer bean fails with
     * NotSerializableException on its dataDTO field.
     */
    public static class DataDTO implements Serializable {
        private final int id;
        private final String giftName;
        private final String giftPhoto;
        /**
         * A whole number; ChatGiftAdapter shows it through String.valueOf, so 100 is shown as 100.
         */
        private final int giftPrice;

        public DataDTO(int id, String giftName, String giftPhoto, int giftPrice) {
            this.id = id;
            this.giftName = giftName;
            this.giftPhoto = giftPhoto;
            this.giftPrice = giftPrice;
        }

        public int getId() {
            return id;
        }

        public String getGiftName() {
            return giftName;
        }

        public String getGiftPhoto() {
            return giftPhoto;
        }

        public int getGiftPrice() {
            return giftPrice;
        }
    }
}
