/*
 * Holds one page of the message list; fields are only read here, so those missing from a reply
 * stay 0 or null.
 */
package com.ty.android.a2017036.bean;

import java.util.List;

/**
 * One page of messages: each entry in c.e has the message id, title, content, time and read status.
 */
public class MessageListBean {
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
         * Null when the reply has no list.
         */
        public List<EBean> getE() {
            return e;
        }

        public static class EBean {
            private int ea;
            private String eb;
            private String ec;
            /**
             * The time is kept as the String sent, not parsed.
             */
            private String ed;
            /**
             * An int, so a missing read status reads 0.
             */
            private int ee;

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

            public int getEe() {
                return ee;
            }
        }
    }
}
