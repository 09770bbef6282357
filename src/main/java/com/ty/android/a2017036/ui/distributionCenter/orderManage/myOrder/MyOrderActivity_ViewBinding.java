/*
 * Wires MyOrderActivity to its layout with ButterKnife. The constructor looks up each annotated
 * view by id, stores it in the activity's field, and attaches click listeners that call the
 * activity's @OnClick methods. unbind reverses all of this once, clearing the fields and listeners
 * so the views stop calling into the activity. A second unbind throws.
 */
package com.ty.android.a2017036.ui.distributionCenter.orderManage.myOrder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.ty.android.a2017036.R;

public class MyOrderActivity_ViewBinding implements Unbinder {
    private MyOrderActivity target;

    /**
     * Kept only so unbind can remove their click listeners.
     */
    private View startTimeLayout;
    private View endTimeLayout;
    private View btnClear;
    private View btnSure;

    @UiThread
    public MyOrderActivity_ViewBinding(MyOrderActivity target) {
        // Without an explicit source, views are searched in the whole decor view of the activity's
        // window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyOrderActivity_ViewBinding(final MyOrderActivity target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, if the id is missing or the view has another type,
        // so a mismatched layout shows up as soon as the screen opens.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
        target.mSearchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearchView'", MaterialSearchView.class);
        target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
        target.time_Search = Utils.findRequiredViewAsType(source, R.id.time_Search, "field 'time_Search'", LinearLayout.class);
        target.mStartTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'mStartTime'", TextView.class);
        target.mEndTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'mEndTime'", TextView.class);
        startTimeLayout = Utils.findRequiredView(source, R.id.start_time_layout, "method 'mStartTime'");
        // The debouncing listener drops a rapid repeated tap, so a double tap opens one date
        // picker rather than two.
        startTimeLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.mStartTime();
            }
        });
        endTimeLayout = Utils.findRequiredView(source, R.id.end_time_layout, "method 'mEndTime'");
        endTimeLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.mEndTime();
            }
        });
        btnClear = Utils.findRequiredView(source, R.id.btn_clear, "method 'clearTime'");
        btnClear.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clearTime();
            }
        });
        btnSure = Utils.findRequiredView(source, R.id.btn_sure, "method 'sureSearch'");
        btnSure.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.sureSearch();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MyOrderActivity target = this.target;
        // Guards against a second unbind. The target reference is cleared right away, so any later
        // call hits this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mToolbarTitle = null;
        target.mSearchView = null;
        target.slidingTabLayout = null;
        target.mViewPager = null;
        target.time_Search = null;
        target.mStartTime = null;
        target.mEndTime = null;

        // Listeners are removed as well as fields, since the views could otherwise still call into
        // the cleared activity.
        startTimeLayout.setOnClickListener(null);
        startTimeLayout = null;
        endTimeLayout.setOnClickListener(null);
        endTimeLayout = null;
        btnClear.setOnClickListener(null);
        btnClear = null;
        btnSure.setOnClickListener(null);
        btnSure = null;
    }
}
