package com.ty.android.a2017036.mvp.Imodel;

public interface IUpdateMsgStatusModel {
    /**
     * Takes an int messageForwardingId.
     */
    void updateMsgStatus (int messageForwardingId);
}
