package com.ty.android.a2017036.mvp.Imodel;

public interface IExpressTypeModel {
    /**
     * dictionaryName is a String while index and size are ints.
     */
    void getExpressType(int index, int size, String dictionaryName);
}
