package com.ty.android.a2017036.mvp.Imodel;

public interface IOutStorageListModel {
    /**
     * Nine positional arguments; index, size and type are the only ints.
     */
    void getOutStorageList (int index , int size , String status , String outputSerial , String outputId , int type , String startTime,String endTime,String distributor);
}
