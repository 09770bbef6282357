/*
 * Holds one page of retail deliveries. Here c is a list directly rather than a CBean wrapping one.
 * Each delivery in turn carries its own product list in f, so reading a product takes
 * getC().get(i).getF().get(j).
 */
package com.ty.android.a2017036.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of retail deliveries: serial number, item count, total and the products in f of each
 * entry in c.
 */
public class RetailDeliveryBean {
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
        private int e;
        private List<FBean> f;
        private double g;

        public String getD() {
            return d;
        }

        public int getE() {
            return e;
        }

        public List<FBean> getF() {
            return f;
        }

        public double getG() {
            return g;
        }

        /**
         * Only this product entry is Serializable, not the enclosing delivery, so product lists
         * can go into an Intent or Bundle but a whole delivery cannot. No serialVersionUID is
         * declared, so the JVM derives one from the fields, and any change to them makes copies
         * serialized earlier unreadable.
         */
        public static class FBean implements Serializable {
            private String fg;
            private int fl;
            private String fm;
            private String fn;
            private double fo;

            public String getFg() {
                return fg;
            }

            public int getFl() {
                return fl;
            }

            public String getFm() {
                return fm;
            }

            public String getFn() {
                return fn;
            }

            public double getFo() {
                return fo;
            }
        }
    }
}
