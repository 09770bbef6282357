/*
 * Connects TotalOrderActivity's view fields and click handlers to the views in its layout, and
 * later disconnects them. The constructor looks up each view by resource id under a root view and
 * stores it in the activity's fields. It also wires four clickable layouts to the activity's
 * date-picking, clearing and search-confirm methods, and unbind undoes all of that. A binding can
 * be unbound successfully only once, and both construction and unbind are marked for the UI
 * thread.
 */
package com.ty.android.a2017036.ui.distributionCenter.summary;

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

public class TotalOrderActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private TotalOrderActivity target;

  /**
   * Kept only so unbind can remove the click listeners these views were given.
   */
  private View startTimeLayout;
  private View endTimeLayout;
  private View btnClear;
  private View btnSure;

  /**
   * Uses the window's decor view as the root, so every id must be found somewhere in the
   * activity's whole window.
   */
  @UiThread public TotalOrderActivity_ViewBinding(TotalOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread public TotalOrderActivity_ViewBinding(final TotalOrderActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field if the id is absent under the root or the
    // view has a different type, so a layout change fails here rather than as a later null.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearchView'", MaterialSearchView.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'mRecyclerView'", RecyclerView.class);
    target.shipped_count = Utils.findRequiredViewAsType(source, R.id.shipped_count, "field 'shipped_count'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.time_Search = Utils.findRequiredViewAsType(source, R.id.time_Search, "field 'time_Search'", LinearLayout.class);
    target.mStartTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'mStartTime'", TextView.class);
    target.mEndTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'mEndTime'", TextView.class);
    // The description string names the handler method and appears in the error if the view is
    // missing.
    view = Utils.findRequiredView(source, R.id.start_time_layout, "method 'mStartTime'");
    startTimeLayout = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap opens
    // one date picker rather than two.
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
    TotalOrderActivity target = this.target;
    // A second unbind throws instead of quietly succeeding, because the first one set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's view fields lets the views be released even while the activity
    // object is still referenced.
    target.mToolbar = null;
    target.mSearchView = null;
    target.mToolbarTitle = null;
    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.shipped_count = null;
    target.money = null;
    target.time_Search = null;
    target.mStartTime = null;
    target.mEndTime = null;

    // Listeners are removed before the references are dropped. The anonymous listeners hold the
    // activity, so leaving them attached would keep it reachable from the views.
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
