/*
 * Carries one gift's id, name, image and price, all fixed in the constructor and read through
 * getters; these are the same four values ChatGiftCheckBean.DataDTO holds.
 */
package com.lliymsc.bwsc.easeim.event;

/**
 * Posted when a gift is given on a post.
 */
public class SendGiftEvent {

    private final int id;
    private final String name;
    private final String img;
    private final int price;

    public SendGiftEvent(int id, String name, String img, int price) {
        this.id = id;
        this.name = name;
        this.img = img;
        this.price = price;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public int getPrice() {
        return price;
    }
}
