package com.ty.android.a2017036.mvp.Imodel;

public interface IAddressListModel {
    /**
     * Paging goes by page index and size; the void return yields no list here.
     */
    void getAddressList (int index , int size);
}
