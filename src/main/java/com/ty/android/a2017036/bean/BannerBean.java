package com.ty.android.a2017036.bean;

import java.util.List;

/**
 * Shop banner reply; c.e lists the banner entries.
 */
public class BannerBean {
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
            // image path, relative to the base image URL
            private String eb;

            public String getEb() {
                return eb;
            }
        }
    }
}
