package com.ty.android.a2017036.bean;

/**
 * Distributor profile: name, grade, phone, WeChat and avatar path in c.d to c.h, and the
 * superior's name, grade, phone, WeChat and avatar path in c.s to c.w.
 */
public class DistributionInfoBean {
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
        private String f;
        private String g;
        private String h;
        private String s;
        private String t;
        private String u;
        private String v;
        private String w;

        public String getD() {
            return d;
        }

        public String getE() {
            return e;
        }

        public String getF() {
            return f;
        }

        public String getG() {
            return g;
        }

        public String getH() {
            return h;
        }

        public String getS() {
            return s;
        }

        public String getT() {
            return t;
        }

        public String getU() {
            return u;
        }

        public String getV() {
            return v;
        }

        public String getW() {
            return w;
        }
    }
}
