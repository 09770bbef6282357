package com.ty.android.a2017036.bean;

import java.util.List;

/**
 * Rebate totals: delivery rebate, retail rebate and their sum in each entry of c.
 */
public class BalanceSumBean {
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
        private double d;
        private double e;
        private double f;

        public double getD() {
            return d;
        }

        public double getE() {
            return e;
        }

        public double getF() {
            return f;
        }
    }
}
