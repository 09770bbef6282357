package com.ty.android.a2017036.bean;

import java.util.List;

/**
 * Summary of an output order: ordered count, output count and product name of each entry in c.
 */
public class OutputInfoSummaryBean {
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
        private int e;
        private String f;

        public int getD() {
            return d;
        }

        public int getE() {
            return e;
        }

        public String getF() {
            return f;
        }
    }
}
