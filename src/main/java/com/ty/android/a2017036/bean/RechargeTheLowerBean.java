/*
 * Holds one page of recharges the user made for subordinates. It has the same a, b and c.e layout
 * as RechargeRecordBean but uses its own entry type without a direction field.
 */
package com.ty.android.a2017036.bean;

import java.util.List;

/**
 * One page of recharges given to subordinates: who recharged, time, amount and name of each
 * entry in c.e.
 */
public class RechargeTheLowerBean {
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
            private String ed;
            /**
             * The amount as a double. A reply that omits it reads as 0.0, not as an error.
             */
            private double ef;
            private String eg;

            public String getEb() {
                return eb;
            }

            public String getEd() {
                return ed;
            }

            public double getEf() {
                return ef;
            }

            public String getEg() {
                return eg;
            }
        }
    }
}
