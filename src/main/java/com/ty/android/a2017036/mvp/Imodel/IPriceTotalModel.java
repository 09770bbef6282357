/*
 * Declares one parameterless void method, so callers supply no filters, paging or ids.
 */
package com.ty.android.a2017036.mvp.Imodel;

public interface IPriceTotalModel {
    void getPriceTotal();
}
