/*
 * Holds an output order's scanned-item reply, read by DeliveryDetailRecordListAdapter; nothing in
 * the class assigns its fields, so absent ones stay 0 or null.
 */
package com.ty.android.a2017036.bean;

import java.util.List;

/**
 * Scanned items of an output order: barcode, product name, quantity and unit price of each
 * entry in c.e.
 */
public class DeliveryDetailRecordBean {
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

        /**
         * Null when the reply has no list; the field itself is returned, not a copy.
         */
        public List<EBean> getE() {
            return e;
        }

        public static class EBean {
            private String eb;
            private String ec;
            /**
             * Formatted with %d by the adapter; an absent value shows as 0.
             */
            private int ed;
            private int eg;

            public String getEb() {
                return eb;
            }

            public String getEc() {
                return ec;
            }

            public int getEd() {
                return ed;
            }

            public int getEg() {
                return eg;
            }
        }
    }
}
