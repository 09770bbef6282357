package com.ty.android.a2017036.mvp.Imodel;

public interface IEditPersonalMsgModel {
    /**
     * uid is an int; the four Strings follow in fixed positional order.
     */
    void editPersonalMsg (int uid , String nickname , String province , String city , String district);
}
