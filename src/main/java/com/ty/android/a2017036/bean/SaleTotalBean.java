package com.ty.android.a2017036.bean;

import java.util.List;

/**
 * Delivery or retail totals by product: count, amount, name and image path of each entry in c.
 */
public class SaleTotalBean {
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
        private int d;
        private double e;
        private String f;
        private String g;

        public int getD() {
            return d;
        }

        public double getE() {
            return e;
        }

        public String getF() {
            return f;
        }

        public String getG() {
            return g;
        }
    }
}
