/*
 * Butter Knife binding that fills the activity's toolbar, barcode field and recycler view, and
 * sends clicks on three buttons to sureScanner, scanner and sureOutput. The constructor finds
 * every view under a root view, and unbind undoes it by clearing the fields and removing the click
 * listeners. A second call to unbind throws.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage.retailDelivery;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ty.android.a2017036.R;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class RetailDeliveryOutputActivity_ViewBinding implements Unbinder {
    /**
     * Stays non-null from construction until unbind; null marks the bindings as cleared.
     */
    private RetailDeliveryOutputActivity target;

    /**
     * The button views are kept only so unbind can detach their listeners.
     */
    private View sureScannerView;
    private View scannerIconView;
    private View sureOutputView;

    @UiThread
    public RetailDeliveryOutputActivity_ViewBinding(RetailDeliveryOutputActivity target) {
        // Uses the window's decor view as the root, so the whole activity layout is searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RetailDeliveryOutputActivity_ViewBinding(final RetailDeliveryOutputActivity target, View source) {
        this.target = target;

        View view;
        // Butter Knife throws an exception naming the field when the view is missing or has the
        // wrong type, so a layout without these ids fails here rather than later.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.edtBarcode = Utils.findRequiredViewAsType(source, R.id.edtBarcode, "field 'edtBarcode'", EditText.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.output_recycle, "field 'mRecyclerView'", SwipeMenuRecyclerView.class);
        view = Utils.findRequiredView(source, R.id.btnSureScanner, "method 'sureScanner'");
        sureScannerView = view;
        // DebouncingOnClickListener ignores clicks arriving right after another, so a double tap
        // runs sureScanner once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.sureScanner();
            }
        });
        // Same debounced wiring as above: this click starts the camera permission check and the
        // scan.
        view = Utils.findRequiredView(source, R.id.scanner_icon, "method 'scanner'");
        scannerIconView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.scanner();
            }
        });
        // The debounced click opens the stock-out confirmation dialog.
        view = Utils.findRequiredView(source, R.id.sure_output, "method 'sureOutput'");
        sureOutputView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.sureOutput();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        RetailDeliveryOutputActivity target = this.target;
        // A second unbind throws here, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls the activity's view fields so they no longer point at views after unbinding.
        target.mToolbar = null;
        target.edtBarcode = null;
        target.mRecyclerView = null;

        // Removes each button's listener before dropping the reference, so a later click cannot
        // reach the activity.
        sureScannerView.setOnClickListener(null);
        sureScannerView = null;
        scannerIconView.setOnClickListener(null);
        scannerIconView = null;
        sureOutputView.setOnClickListener(null);
        sureOutputView = null;
    }
}
