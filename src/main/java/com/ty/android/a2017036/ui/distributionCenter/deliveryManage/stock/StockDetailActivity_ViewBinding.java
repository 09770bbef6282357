/*
 * Assigns StockDetailActivity's eight view fields from the layout by id and clears them again in
 * unbind. No click handlers are wired here; the back arrow's listener is set in
 * StockDetailActivity.initView.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage.stock;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ty.android.a2017036.R;

/**
 * 库存详情页面
 */

public class StockDetailActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; unbind nulls it to mark the binding as used up.
     */
    private StockDetailActivity target;

    @UiThread
    public StockDetailActivity_ViewBinding(StockDetailActivity target) {
        // Searches from the window's decor view when no other root is given.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public StockDetailActivity_ViewBinding(StockDetailActivity target, View source) {
        this.target = target;

        // Every lookup is required: a missing id, or a view that is not the declared Toolbar or
        // TextView, throws at once and names the field.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.stock_count = Utils.findRequiredViewAsType(source, R.id.stock_count, "field 'stock_count'", TextView.class);
        target.total_count = Utils.findRequiredViewAsType(source, R.id.total_count, "field 'total_count'", TextView.class);
        target.output_count = Utils.findRequiredViewAsType(source, R.id.output_count, "field 'output_count'", TextView.class);
        target.return_sale_count = Utils.findRequiredViewAsType(source, R.id.return_sale_count, "field 'return_sale_count'", TextView.class);
        target.from_the_back_count = Utils.findRequiredViewAsType(source, R.id.from_the_back_count, "field 'from_the_back_count'", TextView.class);
        target.return_count = Utils.findRequiredViewAsType(source, R.id.return_count, "field 'return_count'", TextView.class);
        target.sale_count = Utils.findRequiredViewAsType(source, R.id.sale_count, "field 'sale_count'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        StockDetailActivity target = this.target;
        // Calling unbind twice throws rather than clearing a target that was already detached.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to its views.
        target.mToolbar = null;
        target.stock_count = null;
        target.total_count = null;
        target.output_count = null;
        target.return_sale_count = null;
        target.from_the_back_count = null;
        target.return_count = null;
        target.sale_count = null;
    }
}
