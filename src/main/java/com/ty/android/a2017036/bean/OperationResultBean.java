package com.ty.android.a2017036.bean;

/**
 * Reply to a server operation: the status code a (0 on success) and the message b.
 */
public class OperationResultBean {
    private int a;
    private String b;

    public int getA() {
        return a;
    }

    public String getB() {
        return b;
    }
}
