package com.ty.android.a2017036.bean;

import java.util.List;

/**
 * Distributor grades below the user's own: each entry in c.e has a grade id and name.
 */
public class DistributionGradeBean {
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
            private int ea;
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
