/*
 * Holds the list of shop product types. It has the same layout as ProductTagTypeBean, with a type
 * id and name in each entry of c.e.
 */
package com.ty.android.a2017036.bean;

import java.util.List;

/**
 * Shop product type reply; c.e lists the product types.
 */
public class ShopProductTypeBean {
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
         * Stays null when the reply has no e key. Callers must check it before filling a tab or
         * list from it.
         */
        public List<EBean> getE() {
            return e;
        }

        public static class EBean {
            // type id
            private int ea;
            // type name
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
