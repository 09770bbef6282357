/*
 * Declares a presenter contract of two calls, loadData and unSubscribe.
 */
package com.ty.android.a2017036.mvp.presenter;

public interface BasePresenter {
    void loadData();
    void unSubscribe();
}
