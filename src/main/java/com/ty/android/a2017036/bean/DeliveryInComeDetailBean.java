package com.ty.android.a2017036.bean;

import java.util.List;

/**
 * One page of delivery income: serial number and amount of each entry in c.
 */
public class DeliveryInComeDetailBean {
    private int a;
    private String b;
    private List<CBean> c;

    public int getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public List<CBean> getC() {
        return c;
    }

    public static class CBean {
        private String d;
        private double e;

        public String getD() {
            return d;
        }

        public double getE() {
            return e;
        }
    }
}
