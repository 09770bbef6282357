package com.ty.android.a2017036.mvp.Imodel;

public interface IPreOutputDeleteResModel {
    /**
     * Takes a single int outputId.
     */
    void getOutputDeleteRes(int outputId);
}
