package com.ty.android.a2017036.bean;

/**
 * One line of a shop's activity description.
 */
public class ShopDetailBean {
    private String content;

    public ShopDetailBean(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
