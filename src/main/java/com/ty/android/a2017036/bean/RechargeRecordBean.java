/*
 * Holds one page of the user's recharge records under status a and message b. The records are in
 * c.e, with the amount fields held as doubles and the time held as text.
 */
package com.ty.android.a2017036.bean;

import java.util.List;

/**
 * One page of the user's own recharge records: title, direction (1 = income), time, balance
 * and amount of each entry in c.e.
 */
public class RechargeRecordBean {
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
            private String eb;
            /**
             * Only the value 1 is defined, meaning income. Tests should compare against 1, because
             * an absent key leaves 0 here, just like any other non-income value.
             */
            private int ec;
            private String ed;
            private double ee;
            private double ef;

            public String getEb() {
                return eb;
            }

            public int getEc() {
                return ec;
            }

            public String getEd() {
                return ed;
            }

            public double getEe() {
                return ee;
            }

            public double getEf() {
                return ef;
            }
        }
    }
}
