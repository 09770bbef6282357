package com.ty.android.a2017036.mvp.Imodel;

public interface IChangePayPwdModel {
    /**
     * Unlike changeLoginPwd, no user number is passed, only old and new values.
     */
    void changePayPwd(String oldPwd , String newPwd);
}
