/*
 * Wraps a single int count that callers read and replace through its getter and setter.
 */
package com.ty.android.a2017036.bean;

public class DotBean {
    private int dotCount;

    public int getDotCount() {
        return dotCount;
    }

    public void setDotCount(int dotCount) {
        this.dotCount = dotCount;
    }

    public DotBean(int dotCount) {
        this.dotCount = dotCount;
    }
}
