package com.ty.android.a2017036.bean;

import java.util.List;

/**
 * Team overview: c.d is the team size and c.f lists each grade with its id, head count and name.
 */
public class TeamManagerBean {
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
        private int d;
        private List<FBean> f;

        public int getD() {
            return d;
        }

        public List<FBean> getF() {
            return f;
        }

        public static class FBean {
            private int fa;
            private int fb;
            private String fc;

            public int getFa() {
                return fa;
            }

            public int getFb() {
                return fb;
            }

            public String getFc() {
                return fc;
            }
        }
    }
}
