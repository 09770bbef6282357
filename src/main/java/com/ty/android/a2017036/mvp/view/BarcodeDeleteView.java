/*
 * Contract that receives the OperationResultBean of a barcode deletion.
 */
package com.ty.android.a2017036.mvp.view;

import com.ty.android.a2017036.bean.OperationResultBean;

public interface BarcodeDeleteView extends BaseView {
    void getBarcodeDeleteRes(OperationResultBean operationResultBean);
}
