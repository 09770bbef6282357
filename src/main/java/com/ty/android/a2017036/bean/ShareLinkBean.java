/*
 * Holds the reply that carries an invitation share. Here c is a single object with three strings
 * rather than a list.
 */
package com.ty.android.a2017036.bean;

/**
 * Invitation share: c holds the link, title and description.
 */
public class ShareLinkBean {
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

    /**
     * A missing key leaves the matching String null, so it should be checked before it is shared.
     */
    public static class CBean {
        private String d;
        private String e;
        private String f;

        public String getD() {
            return d;
        }

        public String getE() {
            return e;
        }

        public String getF() {
            return f;
        }
    }
}
