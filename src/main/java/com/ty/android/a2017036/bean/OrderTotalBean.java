/*
 * Holds per-product order totals under status a and message b. The entries sit one level down, in
 * c.e, so a caller reads getC().getE() and must allow for c or e being null when the reply omits
 * them.
 */
package com.ty.android.a2017036.bean;

import java.util.List;

/**
 * Order totals by product: image path, name, amount and count of each entry in c.e.
 */
public class OrderTotalBean {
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
        private List<EBean> e;

        public List<EBean> getE() {
            return e;
        }

        public static class EBean {
            private String ea;
            private String eb;
            private double ed;
            private int ee;

            public String getEa() {
                return ea;
            }

            public String getEb() {
                return eb;
            }

            public double getEd() {
                return ed;
            }

            public int getEe() {
                return ee;
            }
        }
    }
}
