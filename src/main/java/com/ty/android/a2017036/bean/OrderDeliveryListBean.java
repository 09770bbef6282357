/*
 * Holds the server's list of orders waiting for delivery as three nested levels: status a and
 * message b at the top, a CBean with the count and the list, and one EBean per order. There are no
 * setters or constructors, so the fields can only be filled by reflection, as the Gson converter
 * that ApiManager installs does, and each JSON key must match a field name exactly.
 */
package com.ty.android.a2017036.bean;

import java.util.List;

/**
 * Orders waiting for delivery. c.d is the number to ship; each entry in c.e has the order id,
 * number, unit price, count, time, name and phone.
 */
public class OrderDeliveryListBean {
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
        /**
         * Stays null rather than empty when the reply has no e key, so check it before iterating.
         * The getter returns this same list, so a caller that changes it changes the bean.
         */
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
            private double ec;
            private int ed;
            private String ee;
            private String eg;
            private String ei;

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

            public String getEi() {
                return ei;
            }
        }
    }
}
