/*
 * Login contract: the view supplies and accepts username and password text, and is given the uid
 * on success.
 */
package com.ty.android.a2017036.mvp.view;

public interface LoginView extends BaseView{
    String getUsername();
    String getPassword();
    void setUsername(String username);
    void setPassword(String password);
    void loginSuccess(String uid);
}
