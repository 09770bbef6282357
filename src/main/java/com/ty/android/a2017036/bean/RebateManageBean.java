/*
 * Holds one row of rebate figures as strings: mouth, targetMoney, saleMoney and complete. Nothing
 * is parsed or derived here, so complete is not computed from saleMoney and targetMoney, and the
 * caller must supply it.
 */
package com.ty.android.a2017036.bean;

public class RebateManageBean {
    private String mouth;
    private String targetMoney;
    private String saleMoney;
    private String complete;

    /**
     * Takes mouth, targetMoney, saleMoney and complete in that order. All are Strings, so a
     * swapped pair still compiles.
     */
    public RebateManageBean(String mouth, String targetMoney, String saleMoney, String complete) {
        this.mouth = mouth;
        this.targetMoney = targetMoney;
        this.saleMoney = saleMoney;
        this.complete = complete;
    }

    public String getMouth() {
        return mouth;
    }

    public void setMouth(String mouth) {
        this.mouth = mouth;
    }

    public String getTargetMoney() {
        return targetMoney;
    }

    public void setTargetMoney(String targetMoney) {
        this.targetMoney = targetMoney;
    }

    public String getSaleMoney() {
        return saleMoney;
    }

    public void setSaleMoney(String saleMoney) {
        this.saleMoney = saleMoney;
    }

    public String getComplete() {
        return complete;
    }

    public void setComplete(String complete) {
        this.complete = complete;
    }
}
