/*
 * Holds one page of the subordinate distributor list; its private fields are only read here, so
 * anything the reply omits stays 0 or null.
 */
package com.ty.android.a2017036.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of subordinate distributors. c.d is the total; each entry in c.e has the id, name,
 * WeChat, phone, avatar path, grade, address, superior's name and grade and team size.
 */
public class LowerDistributionBean {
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
        /**
         * Counts all subordinates while e holds one page, so d can be larger than e.size().
         */
        private int d;
        private List<EBean> e;

        public int getD() {
            return d;
        }

        public List<EBean> getE() {
            return e;
        }

        /**
         * Serializable and static, so an entry serializes alone, without CBean or the reply,
         * neither of which is Serializable. With no serialVersionUID, Java derives one from the
         * class shape, so adding or renaming a field makes earlier serialized copies unreadable.
         */
        public static class EBean implements Serializable {
            private int ea;
            private String eb;
            private String ec;
            private String ed;
            private String ee;
            private String ef;
            private String eh;
            private String ei;
            private String ej;
            /**
             * An int, so an absent team size reads 0.
             */
            private int ek;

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

            public String getEe() {
                return ee;
            }

            public String getEf() {
                return ef;
            }

            public String getEh() {
                return eh;
            }

            public String getEi() {
                return ei;
            }

            public String getEj() {
                return ej;
            }

            public int getEk() {
                return ek;
            }
        }
    }
}
