package com.ty.android.a2017036.mvp.Imodel;

public interface IStockModel {

    /**
     * dtprice is an int, so it cannot carry fractional amounts.
     */
    void getStock(int pageNum , int pageSize , String prudctcateid , String produceIntro , String pro_code , int dtprice);
}
