package com.ty.android.a2017036.mvp.Imodel;

public interface IDeleteAddressModel {
    /**
     * The address is identified by its int PkId alone.
     */
    void deleteAddress (int PkId);
}
