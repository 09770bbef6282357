package com.ty.android.a2017036.bean;

import java.util.List;

/**
 * Money totals of the user: delivery, retail, pre-delivery, balance, sales and order totals
 * in the first entry of c.
 */
public class PriceTotalBean {
    private int a;
    private List<CBean> c;

    public int getA() {
        return a;
    }

    public List<CBean> getC() {
        return c;
    }

    public static class CBean {
        private double d;
        private double e;
        private double f;
        private double h;
        private double m;
        private double n;

        public double getD() {
            return d;
        }

        public double getE() {
            return e;
        }

        public double getF() {
            return f;
        }

        public double getH() {
            return h;
        }

        public double getM() {
            return m;
        }

        public double getN() {
            return n;
        }
    }
}
