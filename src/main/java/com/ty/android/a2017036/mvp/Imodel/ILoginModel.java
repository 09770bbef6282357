package com.ty.android.a2017036.mvp.Imodel;

public interface ILoginModel {

    /**
     * Both credentials are Strings; account is not an int here.
     */
    void login (String account , String pwd);

}
