package com.ty.android.a2017036.bean;

import java.util.List;

/**
 * One page of retail income: serial number, amount and product name of each entry in c.
 */
public class RetailIncomeDetailBean {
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
        private String f;

        public String getD() {
            return d;
        }

        public double getE() {
            return e;
        }

        public String getF() {
            return f;
        }
    }
}
