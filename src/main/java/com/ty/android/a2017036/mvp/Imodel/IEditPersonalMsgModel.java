package com.ty.android.a2017036.mvp.Imodel;

public interface IEditPersonalMsgModel {
    /**
     * distributionId is an int; the four Strings follow in fixed positional order.
     */
    void editPersonalMsg (int distributionId , String vipName , String name , String phone , String weChat);
}
