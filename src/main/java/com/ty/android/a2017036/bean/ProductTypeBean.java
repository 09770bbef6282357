/*
 * Holds the product types offered for ordering. The types sit in c.f rather than c.e, so code that
 * is copied from the other list replies must use getF() here.
 */
package com.ty.android.a2017036.bean;

import java.util.List;

/**
 * Product types for ordering: the type id and title of each entry in c.f.
 */
public class ProductTypeBean {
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
        private List<FBean> f;

        /**
         * Stays null if the reply has no f key. The getter returns the bean's own list, not a
         * copy.
         */
        public List<FBean> getF() {
            return f;
        }

        public static class FBean {
            private int fa;
            private String fb;

            public int getFa() {
                return fa;
            }

            public String getFb() {
                return fb;
            }
        }
    }
}
