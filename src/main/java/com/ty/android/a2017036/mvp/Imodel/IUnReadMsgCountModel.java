/*
 * Declares one parameterless void method; the unread count is not returned by the call.
 */
package com.ty.android.a2017036.mvp.Imodel;

public interface IUnReadMsgCountModel {
    void getUnReadMsgCount();
}
