package com.ty.android.a2017036.mvp.Imodel;

/**
 * 授权查询的M层接口（Model层）
 */

public interface IAuthorizationQueryModel {
    /**
     * barcode and weChatOrTel are both Strings, so swapping them still compiles.
     */
    void getAuthorizationQuery(String barcode ,String weChatOrTel);
}
