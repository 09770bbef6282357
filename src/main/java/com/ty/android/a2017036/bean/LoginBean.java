/*
 * Holds the login reply; the class only reads its private fields, which stay 0 or null when the
 * reply omits them.
 */
package com.ty.android.a2017036.bean;

/**
 * Login reply. c holds the session token, the user's name, grade, avatar path, money totals,
 * grade and distributor ids and the pay password.
 */
public class LoginBean {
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
         * Each String stays null when the reply omits it.
         */
        private String d;
        private String e;
        private String f;
        private String h;
        private String i;
        /**
         * Six money values held as doubles, while App's money fields are Strings: storing one
         * there needs a text conversion, and String.valueOf turns 100 into "100.0", not "100".
         */
        private double m;
        private double n;
        private double o;
        private double p;
        private double q;
        private double r;
        /**
         * Ints, so an absent id reads 0.
         */
        private int s;
        private int t;
        private String u;

        public String getD() {
            return d;
        }

        public String getE() {
            return e;
        }

        public String getF() {
            return f;
        }

        public String getH() {
            return h;
        }

        public String getI() {
            return i;
        }

        public double getM() {
            return m;
        }

        public double getN() {
            return n;
        }

        public double getO() {
            return o;
        }

        public double getP() {
            return p;
        }

        public double getQ() {
            return q;
        }

        public double getR() {
            return r;
        }

        public int getS() {
            return s;
        }

        public int getT() {
            return t;
        }

        public String getU() {
            return u;
        }
    }
}
