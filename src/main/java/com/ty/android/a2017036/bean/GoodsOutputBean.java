/*
 * Carries four string values for one goods output entry: img, count, logistics and outputNum.
 * Values are stored as given, with no parsing or checks, so count and outputNum stay text and may
 * be null.
 */
package com.ty.android.a2017036.bean;

public class GoodsOutputBean {
    private String img;
    private String count;
    private String logistics;
    private String outputNum;

    /**
     * Every parameter is a String, so swapping count and outputNum still compiles.
     */
    public GoodsOutputBean(String img, String count, String logistics, String outputNum) {
        this.img = img;
        this.count = count;
        this.logistics = logistics;
        this.outputNum = outputNum;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getLogistics() {
        return logistics;
    }

    public void setLogistics(String logistics) {
        this.logistics = logistics;
    }

    public String getOutputNum() {
        return outputNum;
    }

    public void setOutputNum(String outputNum) {
        this.outputNum = outputNum;
    }
}
