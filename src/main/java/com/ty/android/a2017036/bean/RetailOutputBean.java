package com.ty.android.a2017036.bean;

import java.util.List;

/**
 * Check of a scanned retail barcode: c.d and the first entry of c.f give the values stored
 * for the scanned code.
 */
public class RetailOutputBean {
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
        private int d;
        private List<FBean> f;

        public int getD() {
            return d;
        }

        public List<FBean> getF() {
            return f;
        }

        public static class FBean {
            private int fd;
            private String fg;
            private String fl;

            public int getFd() {
                return fd;
            }

            public String getFg() {
                return fg;
            }

            public String getFl() {
                return fl;
            }
        }
    }
}
