/*
 * Splash contract whose only extra callback delivers a uid string on login success.
 */
package com.ty.android.a2017036.mvp.view;

public interface SplashView extends BaseView{
    void loginSuccess(String uid);
}
