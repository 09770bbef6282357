/*
 * Connects CheckOrderActivity to its views. The constructor looks up each id in the source view,
 * stores the view in the matching activity field, and wires the address layout and submit button
 * to changeAddress and subOrder through debounced click listeners. unbind undoes all of this by
 * clearing the fields and listeners, and it can run only once.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ty.android.a2017036.R;

public class CheckOrderActivity_ViewBinding implements Unbinder {
    private CheckOrderActivity target;

    private View addressLayoutView;
    private View subOrderView;

    @UiThread
    public CheckOrderActivity_ViewBinding(CheckOrderActivity target) {
        // Uses the window's decor view as the root, so the activity's content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CheckOrderActivity_ViewBinding(CheckOrderActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws, naming the quoted field, when the id is missing or the
        // view has a different type.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.orderNum = Utils.findRequiredViewAsType(source, R.id.orderNum, "field 'orderNum'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRecyclerView'", RecyclerView.class);
        target.total_money = Utils.findRequiredViewAsType(source, R.id.total_money, "field 'total_money'", TextView.class);
        target.product_count = Utils.findRequiredViewAsType(source, R.id.product_count, "field 'product_count'", TextView.class);
        target.consignee = Utils.findRequiredViewAsType(source, R.id.consignee, "field 'consignee'", TextView.class);
        target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
        target.mobilePhone = Utils.findRequiredViewAsType(source, R.id.mobilePhone, "field 'mobilePhone'", TextView.class);
        view = Utils.findRequiredView(source, R.id.address_layout, "method 'changeAddress'");
        // The two clickable views are kept so that unbind can detach their listeners.
        addressLayoutView = view;
        // The debouncing listener drops repeat taps that arrive before the first tap has been
        // handled, so one quick double tap triggers the action only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.changeAddress();
            }
        });
        view = Utils.findRequiredView(source, R.id.sub_order, "method 'subOrder'");
        subOrderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.subOrder();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CheckOrderActivity target = this.target;
        // target is cleared on the first call, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.orderNum = null;
        target.mRecyclerView = null;
        target.total_money = null;
        target.product_count = null;
        target.consignee = null;
        target.address = null;
        target.mobilePhone = null;

        // Removing the listeners stops these views from keeping a reference to the activity.
        addressLayoutView.setOnClickListener(null);
        addressLayoutView = null;
        subOrderView.setOnClickListener(null);
        subOrderView = null;
    }
}
