/*
 * Holds one page of shop products under status a and message b. Each EBean carries two prices as
 * doubles, and its image path is relative, to be appended to getBaseImgUrl.
 */
package com.ty.android.a2017036.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of shop products. Each entry in c.e has the product id, description, retail and
 * discounted prices and the image path.
 */
public class ShopProductListBean {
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

        /**
         * Serializable so that one product can be passed whole to another screen through an
         * Intent. Because no serialVersionUID is declared, changing the fields changes the derived
         * ID.
         */
        public static class EBean implements Serializable {
            private int ea;
            private String eb;
            /**
             * ec and ed are two separate prices sent by the server. Nothing here computes one from
             * the other or checks that ed is the lower of the two.
             */
            private double ec;
            private double ed;
            private String ee;

            public int getEa() {
                return ea;
            }

            public String getEb() {
                return eb;
            }

            public double getEc() {
                return ec;
            }

            public double getEd() {
                return ed;
            }

            public String getEe() {
                return ee;
            }
        }
    }
}
