package com.ty.android.a2017036.bean;

/**
 * New output order: its id in c.d and its serial number in c.e.
 */
public class AddNewDeliveryInfoBean {
    private int a;
    private String b;
    private CBean c;

    public int getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public CBean getC() {
        return c;
    }

    public static class CBean {
        private String d;
        private String e;

        public String getD() {
            return d;
        }

        public String getE() {
            return e;
        }
    }
}
