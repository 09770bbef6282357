/*
 * Connects TotalSalesActivity's annotated view fields and click handlers to its layout and
 * releases them again. The constructor looks up each view by id under a root and fills the
 * activity's fields. It also wires the start-date, end-date, clear and confirm views to the
 * matching activity methods. unbind nulls those fields and removes the listeners, and a binding
 * can be unbound only once.
 */
package com.ty.android.a2017036.ui.distributionCenter.summary.saleTotal;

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

public class TotalSalesActivity_ViewBinding implements Unbinder {
  /**
   * Set to null on unbind and used to detect a second call.
   */
  private TotalSalesActivity target;

  /**
   * Held so unbind can detach the listeners set on these views.
   */
  private View startTimeLayout;
  private View endTimeLayout;
  private View btnClear;
  private View btnSure;

  @UiThread public TotalSalesActivity_ViewBinding(TotalSalesActivity target) {
    // Binds against the window's decor view, so ids are searched across the activity's entire
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread public TotalSalesActivity_ViewBinding(final TotalSalesActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field, when the id is missing or the view has the wrong type,
    // so the activity's bound fields are non-null once construction finishes.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearchView'", MaterialSearchView.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    target.time_Search = Utils.findRequiredViewAsType(source, R.id.time_Search, "field 'time_Search'", LinearLayout.class);
    target.mStartTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'mStartTime'", TextView.class);
    target.mEndTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'mEndTime'", TextView.class);
    // The clickable layouts are stored only here, not on the activity.
    view = Utils.findRequiredView(source, R.id.start_time_layout, "method 'mStartTime'");
    startTimeLayout = view;
    // Clicks are debounced, so quick repeat taps do not reach the handler more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mStartTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.end_time_layout, "method 'mEndTime'");
    endTimeLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mEndTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clear, "method 'clearTime'");
    btnClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'sureSearch'");
    btnSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sureSearch();
      }
    });
  }

  @Override
  @CallSuper public void unbind() {
    TotalSalesActivity target = this.target;
    // Throws on a repeat call instead of nulling the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the views.
    target.mToolbar = null;
    target.mToolbarTitle = null;
    target.mSearchView = null;
    target.slidingTabLayout = null;
    target.mViewPager = null;
    target.time_Search = null;
    target.mStartTime = null;
    target.mEndTime = null;

    // Each listener references the activity, so it is removed before the view reference is
    // dropped.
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
