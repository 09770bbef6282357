/*
 * Declares a single parameterless void method; the call itself returns no banner data.
 */
package com.ty.android.a2017036.mvp.Imodel;

/**
 * 商场banner的接口
 */

public interface IBannerModel {
    void getBanner();
}
