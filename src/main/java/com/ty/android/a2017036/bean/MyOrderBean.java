/*
 * Holds one page of the order list, with a product list nested in each order. The class only reads
 * its private fields, so values the reply omits stay 0 or null, and each getter returns the field
 * itself rather than a copy.
 */
package com.ty.android.a2017036.bean;

import java.util.List;

/**
 * One page of orders (own or subordinate). c.d is the order count; each order in c.e has its
 * id, number, total, item count, time, consignee details and its products in ek.
 */
public class MyOrderBean {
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
        /**
         * Counts all orders while e holds only this page, so d can exceed e.size().
         */
        private int d;
        private List<EBean> e;

        public int getD() {
            return d;
        }

        public List<EBean> getE() {
            return e;
        }

        public static class EBean {
            private int ea;
            private String eb;
            /**
             * A double, so an absent total reads 0.0.
             */
            private double ec;
            private int ed;
            private String ee;
            private String eg;
            private String eh;
            private String ei;
            private int ej;
            /**
             * Null when an order has no product list; loop over it only after a null check.
             */
            private List<EkBean> ek;

            public int getEa() {
                return ea;
            }

            public String getEb() {
                return eb;
            }

            public double getEc() {
                return ec;
            }

            public int getEd() {
                return ed;
            }

            public String getEe() {
                return ee;
            }

            public String getEg() {
                return eg;
            }

            public String getEh() {
                return eh;
            }

            public String getEi() {
                return ei;
            }

            public int getEj() {
                return ej;
            }

            public List<EkBean> getEk() {
                return ek;
            }

            /**
             * One product line of an order; like the order's own fields, its values stay null or 0
             * when absent.
             */
            public static class EkBean {
                private String ekb;
                private String ekc;
                /**
                 * eke is a double and ekf an int, so a product line missing both reads 0.0 and 0.
                 */
                private double eke;
                private int ekf;

                public String getEkb() {
                    return ekb;
                }

                public String getEkc() {
                    return ekc;
                }

                public double getEke() {
                    return eke;
                }

                public int getEkf() {
                    return ekf;
                }
            }
        }
    }
}
