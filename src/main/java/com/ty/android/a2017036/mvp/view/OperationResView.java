/*
 * Generic contract whose single callback receives an operation result of any type T.
 */
package com.ty.android.a2017036.mvp.view;

public interface OperationResView<T> extends BaseView {
    void getOperationRes(T t);
}
