/*
 * Fills ProductListFragment's list and refresh fields from a root view and clears them on unbind,
 * so they are valid only between those calls. Only the two-argument constructor exists, so the
 * fragment must pass its own inflated view as source.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ty.android.a2017036.R;

/**
 * Assigns the product list and its refresh layout. unbind clears them.
 */
public class ProductListFragment_ViewBinding implements Unbinder {
    private ProductListFragment target;

    @UiThread
    public ProductListFragment_ViewBinding(final ProductListFragment target, View source) {
        this.target = target;

        // Throws if recycleView or refresh is missing under source or has another class.
        target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'mRecycleView'", RecyclerView.class);
        target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProductListFragment target = this.target;
        // Because target is nulled first, a repeated unbind fails at the check above.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecycleView = null;
        target.refresh = null;
    }
}
