package com.ty.android.a2017036.mvp.Imodel;

public interface IOutputInfoSummaryModel {
    /**
     * outputSerial is a String.
     */
    void getOutputInfoSummary (String outputSerial);
}
