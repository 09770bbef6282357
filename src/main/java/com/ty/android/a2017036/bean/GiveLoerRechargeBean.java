package com.ty.android.a2017036.bean;

/**
 * Reply to a recharge given to a subordinate distributor: status code a and message b.
 */
public class GiveLoerRechargeBean {
    private int a;
    private String b;

    public int getA() {
        return a;
    }

    public String getB() {
        return b;
    }
}
