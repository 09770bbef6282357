package com.ty.android.a2017036.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of stock: the output, total, stock, returned, returned-sale, sent-back and sold counts
 * and the product name of each entry in c.
 */
public class StockBean {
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

    public static class CBean implements Serializable {
        private int d;
        private int e;
        private int f;
        private int g;
        private int h;
        private int i;
        private int k;
        private String q;

        public int getD() {
            return d;
        }

        public int getE() {
            return e;
        }

        public int getF() {
            return f;
        }

        public int getG() {
            return g;
        }

        public int getH() {
            return h;
        }

        public int getI() {
            return i;
        }

        public int getK() {
            return k;
        }

        public String getQ() {
            return q;
        }
    }
}
