package com.ty.android.a2017036.mvp.Imodel;

public interface IChangePayPwdModel {
    /**
     * Unlike changeLoginPwd, no username is passed, only the new value, then the old one.
     */
    void changePayPwd(String newPwd , String oldPwd);
}
