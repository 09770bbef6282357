/*
 * Connects StockActivity's fields and click handlers to the views of its layout, ButterKnife
 * style, and takes them apart again. The constructor looks up each required view by id and casts
 * it into the matching field. It then wires start_time_layout, end_time_layout, btn_clear and
 * btn_sure to mStartTime, mEndTime, clearTime and sureSearch through DebouncingOnClickListener.
 * unbind reverses all of this and may run only once per binding.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage.stock;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ty.android.a2017036.R;

/**
 * 库存页面
 */

public class StockActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; null here means the binding has already been
     * cleared.
     */
    private StockActivity target;

    /**
     * Clickable views kept only so that unbind can detach their listeners.
     */
    private View startTimeLayoutView;
    private View endTimeLayoutView;
    private View clearTimeView;
    private View sureSearchView;
    @UiThread
    public StockActivity_ViewBinding(StockActivity target) {
        // Without an explicit root, views are searched from the window's decor view, which holds
        // the whole activity content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public StockActivity_ViewBinding(final StockActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from source or the view is not of the
        // given class; the quoted text names the field in that message.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
        target.mSearchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearchView'", MaterialSearchView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.myInventory_Recycle = Utils.findRequiredViewAsType(source, R.id.myInventory_Recycle, "field 'myInventory_Recycle'", RecyclerView.class);
        target.time_Search = Utils.findRequiredViewAsType(source, R.id.time_Search, "field 'time_Search'", LinearLayout.class);
        target.mStartTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'mStartTime'", TextView.class);
        target.mEndTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'mEndTime'", TextView.class);

        startTimeLayoutView = Utils.findRequiredView(source, R.id.start_time_layout, "method 'mStartTime'");
        // DebouncingOnClickListener drops repeat clicks that arrive before the first one has been
        // handled, so a quick double tap opens one picker.
        startTimeLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.mStartTime();
            }
        });

        endTimeLayoutView = Utils.findRequiredView(source, R.id.end_time_layout, "method 'mEndTime'");
        endTimeLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.mEndTime();
            }
        });

        clearTimeView = Utils.findRequiredView(source, R.id.btn_clear, "method 'clearTime'");
        clearTimeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clearTime();
            }
        });

        sureSearchView = Utils.findRequiredView(source, R.id.btn_sure, "method 'sureSearch'");
        sureSearchView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.sureSearch();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        StockActivity target = this.target;
        // A second unbind fails at once instead of nulling an activity that was already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mToolbarTitle = null;
        target.mSearchView = null;
        target.mRefreshLayout = null;
        target.myInventory_Recycle = null;
        target.time_Search = null;
        target.mStartTime = null;
        target.mEndTime = null;

        // Listeners are removed before the view references are dropped, so the views no longer
        // hold the activity through the anonymous classes that captured target.
        startTimeLayoutView.setOnClickListener(null);
        startTimeLayoutView = null;
        endTimeLayoutView.setOnClickListener(null);
        endTimeLayoutView = null;
        clearTimeView.setOnClickListener(null);
        clearTimeView = null;
        sureSearchView.setOnClickListener(null);
        sureSearchView = null;
    }
}
