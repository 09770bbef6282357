/*
 * Holds the list of product tags in the same a, b, c shape as the other replies. Each tag is an id
 * and a name, and the tags are reached through getC().getE().
 */
package com.ty.android.a2017036.bean;

import java.util.List;

/**
 * Product tag reply; c.e lists the product tags.
 */
public class ProductTagTypeBean {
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
         * Stays null when the reply has no e key. An empty reply list and a missing list therefore
         * look different to callers.
         */
        public List<EBean> getE() {
            return e;
        }

        public static class EBean {
            // tag id
            private int ea;
            // tag name
            private String eb;

            public int getEa() {
                return ea;
            }

            public String getEb() {
                return eb;
            }
        }
    }
}
