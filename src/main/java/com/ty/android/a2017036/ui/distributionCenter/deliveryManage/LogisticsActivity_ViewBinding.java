/*
 * Sets LogisticsActivity's view fields from views found by id and sets them back to null on
 * unbind, so the views can be reached only between those two calls. The one-argument constructor
 * searches the window's decor view, while the two-argument one accepts any root that holds the
 * ids.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage;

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
 * Assigns LogisticsActivity's toolbar, the company and number lines and the trace list.
 * unbind clears them.
 */
public class LogisticsActivity_ViewBinding implements Unbinder {
    private LogisticsActivity target;

    @UiThread
    public LogisticsActivity_ViewBinding(LogisticsActivity target) {
        // The content view must already be set, or the id lookups below find nothing and throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LogisticsActivity_ViewBinding(final LogisticsActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent under source or the view has another class; the
        // quoted text names the field in that error.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mCompany = Utils.findRequiredViewAsType(source, R.id.logistics_company, "field 'mCompany'", TextView.class);
        target.mCourierNum = Utils.findRequiredViewAsType(source, R.id.logistics_code, "field 'mCourierNum'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LogisticsActivity target = this.target;
        // A second unbind throws here, before any field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mCompany = null;
        target.mCourierNum = null;
        target.mRecyclerView = null;
    }
}
