/*
 * Holds one inventory detail row as four strings: inventroyCount, time, outputCount and status.
 * The constructor sets them together, and each setter can change one later.
 */
package com.ty.android.a2017036.bean;

public class InventoryDetailBean {
    private String inventroyCount;
    private String time;
    private String outputCount;
    private String status;

    /**
     * All four parameters are Strings, so a mixed-up order compiles. Nothing is parsed or checked,
     * so the counts and the status stay as the given text.
     */
    public InventoryDetailBean(String inventroyCount, String time, String outputCount, String status) {
        this.inventroyCount = inventroyCount;
        this.time = time;
        this.outputCount = outputCount;
        this.status = status;
    }

    public String getInventroyCount() {
        return inventroyCount;
    }

    public void setInventroyCount(String inventroyCount) {
        this.inventroyCount = inventroyCount;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getOutputCount() {
        return outputCount;
    }

    public void setOutputCount(String outputCount) {
        this.outputCount = outputCount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
