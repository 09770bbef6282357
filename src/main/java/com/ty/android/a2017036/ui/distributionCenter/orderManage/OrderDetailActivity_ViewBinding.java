/*
 * Binds six views of OrderDetailActivity: the consignee, address, phone and order number lines,
 * the item list and the toolbar. Construction assigns each field in turn from a source view.
 * unbind() spends the binding and nulls the same six fields, so the activity keeps no references
 * to these views.
 */
package com.ty.android.a2017036.ui.distributionCenter.orderManage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ty.android.a2017036.R;

/**
 * Assigns OrderDetailActivity's annotated fields from its layout. unbind clears them.
 */
public class OrderDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind(); a null value means the bindings were already
     * cleared.
     */
    private OrderDetailActivity target;

    @UiThread
    public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
        // Without a view argument, lookups search the whole window through its decor view, so the
        // activity's layout must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
        this.target = target;

        // Each call throws if its id is absent or the view is not of the given type; the quoted
        // string names the field in that error.
        target.consignee = Utils.findRequiredViewAsType(source, R.id.consignee, "field 'consignee'", TextView.class);
        target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
        target.mobilePhone = Utils.findRequiredViewAsType(source, R.id.mobilePhone, "field 'mobilePhone'", TextView.class);
        target.orderNum = Utils.findRequiredViewAsType(source, R.id.orderNum, "field 'orderNum'", TextView.class);
        target.orderDetailRecycle = Utils.findRequiredViewAsType(source, R.id.orderDetailRecycle, "field 'orderDetailRecycle'", RecyclerView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OrderDetailActivity target = this.target;
        // Calling unbind() a second time throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.consignee = null;
        target.address = null;
        target.mobilePhone = null;
        target.orderNum = null;
        target.orderDetailRecycle = null;
        target.mToolbar = null;
    }
}
