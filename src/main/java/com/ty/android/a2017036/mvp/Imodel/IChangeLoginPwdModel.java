package com.ty.android.a2017036.mvp.Imodel;

public interface IChangeLoginPwdModel {
    /**
     * Order is user number, old password, new password; all three are Strings.
     */
    void changeLoginPwd(String userNumber , String oldPwd , String newPwd);
}
