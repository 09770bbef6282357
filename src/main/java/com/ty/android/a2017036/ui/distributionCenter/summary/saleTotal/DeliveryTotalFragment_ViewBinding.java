/*
 * Fills DeliveryTotalFragment's refresh layout, list, shipped count and money fields from the root
 * view the caller gives. Construction runs four lookups in order. unbind() spends the binding by
 * clearing target, then nulls the same four fields, so it can run only once.
 */
package com.ty.android.a2017036.ui.distributionCenter.summary.saleTotal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ty.android.a2017036.R;

/**
 * Assigns the delivery tab's list, refresh layout and the two total lines. unbind clears them.
 */
public class DeliveryTotalFragment_ViewBinding implements Unbinder {
    private DeliveryTotalFragment target;

    @UiThread
    public DeliveryTotalFragment_ViewBinding(final DeliveryTotalFragment target, View source) {
        this.target = target;

        // Throws if the id is absent from the root view or the view there is not a
        // SmartRefreshLayout; each lookup below does the same with its own type.
        target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'mRecyclerView'", RecyclerView.class);
        target.shipped_count = Utils.findRequiredViewAsType(source, R.id.shipped_count, "field 'shipped_count'", TextView.class);
        target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DeliveryTotalFragment target = this.target;
        // A second unbind() throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refresh = null;
        target.mRecyclerView = null;
        target.shipped_count = null;
        target.money = null;
    }
}
