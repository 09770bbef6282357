package com.ty.android.a2017036.mvp.Imodel;

public interface IRetailIncomeDetailModel {
    /**
     * index comes before size; both are ints and easy to swap.
     */
    void getRetailIncomeDetail(int index , int size);
}
