package com.ty.android.a2017036.bean;

/**
 * Unread message count: status code a, message b and the count itself in c.
 */
public class UnReadMsgCountBean {
    private int a;
    private String b;
    private int c;

    public int getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public int getC() {
        return c;
    }
}
