package com.ty.android.a2017036.mvp.Imodel;

public interface IMyOrderModel {

    /**
     * Three ints, then order_parm and key_words as Strings.
     */
    void getMyOrder (int usernumber ,int order_state ,int order_by,String order_parm,String key_words);
}
