/*
 * Holds the express company reply; fields not in the reply keep 0 or null, since nothing in the
 * class sets them.
 */
package com.ty.android.a2017036.bean;

import java.util.List;

/**
 * Express companies: the display name and code of each entry in c.e.
 */
public class ExpressTypeBean {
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
            // Returns the field itself: null when absent, and changes to the list change the bean.
            return e;
        }

        public static class EBean {
            private String eb;
            private String ec;

            public String getEb() {
                return eb;
            }

            public String getEc() {
                return ec;
            }
        }
    }
}
