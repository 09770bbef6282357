package com.ty.android.a2017036.mvp.Imodel;

public interface IDeleteAddressModel {
    /**
     * The address is identified by its int id alone.
     */
    void deleteAddress (int id);
}
