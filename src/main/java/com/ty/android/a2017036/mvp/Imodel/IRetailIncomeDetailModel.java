package com.ty.android.a2017036.mvp.Imodel;

public interface IRetailIncomeDetailModel {
    /**
     * orderNumber comes before userNumber; both are ints and easy to swap.
     */
    void getRetailIncomeDetail(int orderNumber , int userNumber);
}
