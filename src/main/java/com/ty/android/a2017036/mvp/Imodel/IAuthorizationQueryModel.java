package com.ty.android.a2017036.mvp.Imodel;

/**
 * 授权查询的M层接口（Model层）
 */

public interface IAuthorizationQueryModel {
    /**
     * usernumber is a String here, unlike the int user numbers in several sibling models.
     */
    void getAuthorizationQuery(String usernumber ,String produce_code);
}
