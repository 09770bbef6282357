package com.ty.android.a2017036.mvp.Imodel;

public interface ILowerDistributionModel {
    /**
     * Ten positional arguments: seven ints, then keywords, aname and bianhao as Strings.
     */
    void getSelectDistribution(int order_state , int uid , int order_freight , int order_by , int payment_type , int days , int strsort , String keywords , String aname , String bianhao);
}
