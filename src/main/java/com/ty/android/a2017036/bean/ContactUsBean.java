/*
 * Holds the contact reply; nothing in the class assigns its private fields, so any field the reply
 * leaves out keeps 0 or null.
 */
package com.ty.android.a2017036.bean;

/**
 * Contact details: department, landline, phone, fax, email and address in c.
 */
public class ContactUsBean {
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
         * All six are Strings kept as sent; none is parsed or checked, and each is null when
         * absent.
         */
        private String d;
        private String e;
        private String f;
        private String g;
        private String h;
        private String i;

        public String getD() {
            return d;
        }

        public String getE() {
            return e;
        }

        public String getF() {
            return f;
        }

        public String getG() {
            return g;
        }

        public String getH() {
            return h;
        }

        public String getI() {
            return i;
        }
    }
}
