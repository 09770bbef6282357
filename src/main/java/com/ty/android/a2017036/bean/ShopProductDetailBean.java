/*
 * Holds a shop product's two image lists: banner images in c.d and detail images in c.e. Each list
 * entry is a small object wrapping one path, so the path is read with getDa() or getEa().
 */
package com.ty.android.a2017036.bean;

import java.util.List;

/**
 * Shop product detail: c.d holds the banner image paths and c.e the detail image paths.
 */
public class ShopProductDetailBean {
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
        private List<DBean> d;
        private List<EBean> e;

        public List<DBean> getD() {
            return d;
        }

        public List<EBean> getE() {
            return e;
        }

        /**
         * A wrapper around a single path, matching a JSON object in the reply rather than a bare
         * string. It is null if the object has no da key.
         */
        public static class DBean {
            private String da;

            public String getDa() {
                return da;
            }
        }

        public static class EBean {
            private String ea;

            public String getEa() {
                return ea;
            }
        }
    }
}
