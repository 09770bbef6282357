package com.ty.android.a2017036.mvp.Imodel;

public interface ILowerOrderModel {

    /**
     * Three ints first, then ordersort, key_words and distritor as Strings.
     */
    void getLowerOrder(int userNumber , int order_state , int order_by, String ordersort,String key_words,String distritor);
}
