/*
 * Pairs two strings, agr1 and agr2, set together at construction. Each setter replaces one of
 * them, and no value is checked.
 */
package com.ty.android.a2017036.bean;

public class MessageSortBean {
    private String agr1;
    private String agr2;

    public MessageSortBean(String agr1, String agr2) {
        this.agr1 = agr1;
        this.agr2 = agr2;
    }

    public String getAgr1() {
        return agr1;
    }

    public void setAgr1(String agr1) {
        this.agr1 = agr1;
    }

    public String getAgr2() {
        return agr2;
    }

    public void setAgr2(String agr2) {
        this.agr2 = agr2;
    }
}
