/*
 * Holds one month of rebate history that the app builds itself rather than parsing from a reply.
 * The money and completion values arrive as ready-made text, and all fields are fixed once the
 * constructor runs.
 */
package com.ty.android.a2017036.bean;

/**
 * One month of rebate history: year label and id, month, target, sales and completion text.
 */
public class RebateHistoryDetailBean {
    private String year;
    private int yearId;
    private String month;
    private String targetMoney;
    private String saleMoney;
    private String complete;

    /**
     * Three String arguments come in a row (month, targetMoney, saleMoney), so swapping any two of
     * them still compiles. Callers must keep this exact order.
     */
    public RebateHistoryDetailBean(String year, int yearId, String month, String targetMoney,
            String saleMoney, String complete) {
        this.year = year;
        this.yearId = yearId;
        this.month = month;
        this.targetMoney = targetMoney;
        this.saleMoney = saleMoney;
        this.complete = complete;
    }

    public String getYear() {
        return year;
    }

    public int getYearId() {
        return yearId;
    }

    public String getMonth() {
        return month;
    }

    public String getTargetMoney() {
        return targetMoney;
    }

    public String getSaleMoney() {
        return saleMoney;
    }

    public String getComplete() {
        return complete;
    }
}
