package com.ty.android.a2017036.bean;

/**
 * Reply to a server operation: status code a (0 on success), message b and the result c,
 * which the authorization query shows as an image address.
 */
public class OperationResTwoBean {
    private int a;
    private String b;
    private String c;

    public int getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public String getC() {
        return c;
    }
}
