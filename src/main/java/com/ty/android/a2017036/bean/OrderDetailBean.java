/*
 * Holds the detail of a single order, so c is one object, unlike the list replies where c wraps a
 * list. Status a, message b and the CBean fields are filled by reflection from JSON keys with the
 * same names. A key the reply leaves out stays at its Java default: 0 for a and null for every
 * String and the list.
 */
package com.ty.android.a2017036.bean;

import java.util.List;

/**
 * One order's detail: order number, consignee, address, phone and the products in c.ek.
 */
public class OrderDetailBean {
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
        private String eb;
        private String eg;
        private String eh;
        private String ei;
        private String ee;
        /**
         * Stays null when the reply has no ek key. A caller walking the products must check for
         * null before reading the size or entries.
         */
        private List<EkBean> ek;

        public String getEb() {
            return eb;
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

        public String getEe() {
            return ee;
        }

        public List<EkBean> getEk() {
            return ek;
        }

        public static class EkBean {
            private String ekb;
            private String ekc;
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
