package com.ty.android.a2017036.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of products that can be ordered: id, image address, name, unit price and chosen
 * quantity of each entry in c.e.
 */
public class ProductsListBean {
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

        public static class EBean implements Serializable {
            public int ea;
            public String eb;
            public String ec;
            public double ee;
            public int ej;

            public String getEb() {
                return eb;
            }

            public String getEc() {
                return ec;
            }

            public double getEe() {
                return ee;
            }

            public int getEj() {
                return ej;
            }
        }
    }
}
