package com.ty.android.a2017036.bean;

/**
 * A featured shop: drawable resource id of its picture, address and phone.
 */
public class ExcellentShopBean {
    private int image;
    private String address;
    private String phone;

    public ExcellentShopBean(int image, String address, String phone) {
        this.image = image;
        this.address = address;
        this.phone = phone;
    }

    public int getImage() {
        return image;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }
}
