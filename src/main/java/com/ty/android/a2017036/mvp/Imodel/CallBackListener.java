/*
 * Generic callback that receives either a success value of type T or a Throwable.
 */
package com.ty.android.a2017036.mvp.Imodel;

public interface CallBackListener<T> {
    void onSuccess(T t);
    void onFailure(Throwable throwable);

}
