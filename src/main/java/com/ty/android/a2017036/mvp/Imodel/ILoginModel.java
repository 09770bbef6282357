package com.ty.android.a2017036.mvp.Imodel;

public interface ILoginModel {

    /**
     * Both credentials are Strings; usernumber is not an int here.
     */
    void login (String usernumber , String password);

}
