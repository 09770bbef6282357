package com.ty.android.a2017036.mvp.Imodel;

public interface IChangeLoginPwdModel {
    /**
     * Order is username, old password, new password; all three are Strings.
     */
    void changeLoginPwd(String username , String oldPwd , String newPwd);
}
