package com.ty.android.a2017036.bean;

/**
 * One step of a parcel's tracking history: its time and description.
 */
public class LogisticsData {
    private String time;
    private String context;

    public String getTime() {
        return time;
    }

    public String getContext() {
        return context;
    }
}
