/*
 * Holds one page of output orders. Status a and message b sit at the top, and c carries both the
 * overall total and the page's entries. Each EBean mirrors one output record field for field. A
 * key missing from the reply leaves an int or double at 0 and a String at null, so a zero here can
 * mean either "absent" or a real zero.
 */
package com.ty.android.a2017036.bean;

import java.util.List;

/**
 * One page of output orders. c.d is the total; each entry in c.e has the output id, serial
 * number, distributor, phone, time, item count, total, contact, address, express company and
 * courier number.
 */
public class OutStorageListBean {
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
         * Counts every output order, not just this page, so d can exceed e.size(). For example,
         * with d = 45 and 20 entries per page, a pager knows more pages remain until it has loaded
         * 45 entries.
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
            private String ec;
            private String ed;
            private String ee;
            /**
             * ef is a whole-number item count while eg is a double money total. They are separate
             * values from the reply, and nothing here ties eg to ef.
             */
            private int ef;
            private double eg;
            private String eh;
            private String ei;
            private String ej;
            private String ek;

            public int getEa() {
                return ea;
            }

            public String getEb() {
                return eb;
            }

            public String getEc() {
                return ec;
            }

            public String getEd() {
                return ed;
            }

            public String getEe() {
                return ee;
            }

            public int getEf() {
                return ef;
            }

            public double getEg() {
                return eg;
            }

            public String getEh() {
                return eh;
            }

            public String getEi() {
                return ei;
            }

            public String getEj() {
                return ej;
            }

            public String getEk() {
                return ek;
            }
        }
    }
}
