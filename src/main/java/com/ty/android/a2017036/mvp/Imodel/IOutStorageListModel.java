package com.ty.android.a2017036.mvp.Imodel;

public interface IOutStorageListModel {
    /**
     * Nine positional arguments; userNumber, orderType and quu are the only ints.
     */
    void getOutStorageList (int userNumber , int orderType , String storageType , String orderCode , String mobile , int quu , String ordersort,String key_words,String outidstr);
}
