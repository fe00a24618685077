/*
 * Immutable holder: DataDTO takes an avatar string and a nickname once in its constructor and
 * exposes only getters, so a row bound from it sees fixed values.
 */
package com.lliymsc.bwsc.bean;

/**
 * The block list; each DataDTO is one blocked user.
 */
public class BlockListBean {

    public static class DataDTO {
        private final String avatar;
        private final String nickName;

        public DataDTO(String avatar, String nickName) {
            this.avatar = avatar;
            this.nickName = nickName;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getNickName() {
            return nickName;
        }
    }
}
