package com.ty.android.a2017036.mvp.Imodel;

public interface IOutputInfoSummaryModel {
    /**
     * rid is a String, as in getRetailOutputRes.
     */
    void getOutputInfoSummary (String rid);
}
