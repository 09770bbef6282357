package com.ty.android.a2017036.mvp.Imodel;

public interface IAddressListModel {
    /**
     * Paging goes by page and row count; the void return yields no list here.
     */
    void getAddressList (int page , int row);
}
