package com.ty.android.a2017036.mvp.Imodel;

public interface IOutputInfoModifyModel {
    /**
     * outputId is the only int; six Strings follow in fixed order.
     */
    void getModifyRes(int outputId , String contactPeople , String address , String phone , String express , String courierNum, String remark);
}
