/*
 * Holds the address list reply through getters only; nothing in the class assigns the fields, so
 * any field a reply omits keeps its Java default.
 */
package com.ty.android.a2017036.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The user's delivery addresses: id, consignee, phone, address and default flag (2 = default)
 * of each entry in c.
 */
public class AddressListBean {
    private int a;
    private String b;
    private List<CBean> c;

    public int getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public List<CBean> getC() {
        return c;
    }

    /**
     * Serializable and static, so one entry can be serialized alone, without the outer reply.
     */
    public static class CBean implements Serializable {
        private int da;
        private String dc;
        private String dd;
        private String dg;
        /**
         * An int, so an absent value reads 0, not the default marker 2.
         */
        private int dh;

        public int getDa() {
            return da;
        }

        public String getDc() {
            return dc;
        }

        public String getDd() {
            return dd;
        }

        public String getDg() {
            return dg;
        }

        public int getDh() {
            return dh;
        }
    }
}
