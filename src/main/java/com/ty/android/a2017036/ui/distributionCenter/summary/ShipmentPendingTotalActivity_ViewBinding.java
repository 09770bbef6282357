/*
 * Wires ShipmentPendingTotalActivity to its layout. The constructor looks up each bound view in
 * the source hierarchy, assigns it to the activity's fields, and connects the four click targets
 * to the activity's handler methods. Handles to the clicked views are kept so that unbind can
 * detach their listeners and clear every field. After that, a second unbind throws.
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

public class ShipmentPendingTotalActivity_ViewBinding implements Unbinder {
  private ShipmentPendingTotalActivity target;

  /**
   * These four handles are kept only so that unbind can remove the listeners set on these views.
   */
  private View startTimeLayout;
  private View endTimeLayout;
  private View btnClear;
  private View btnSure;

  @UiThread public ShipmentPendingTotalActivity_ViewBinding(ShipmentPendingTotalActivity target) {
    // Binding to an activity searches its whole window, starting from the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread public ShipmentPendingTotalActivity_ViewBinding(final ShipmentPendingTotalActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type. The quoted
    // field name appears in that error message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'",
        Toolbar.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearchView'",
        MaterialSearchView.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'",
        TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshLayout'",
        SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'mRecyclerView'",
        RecyclerView.class);
    target.shipped_count = Utils.findRequiredViewAsType(source, R.id.shipped_count, "field 'shipped_count'",
        TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.time_Search = Utils.findRequiredViewAsType(source, R.id.time_Search, "field 'time_Search'",
        LinearLayout.class);
    target.mStartTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'mStartTime'",
        TextView.class);
    target.mEndTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'mEndTime'",
        TextView.class);
    // Click targets only need to be found, not cast, because only a listener is set on them.
    view = Utils.findRequiredView(source, R.id.start_time_layout, "method 'mStartTime'");
    startTimeLayout = view;
    // ButterKnife's debouncing listener ignores further clicks until the current one has been
    // handled, so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.mStartTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.end_time_layout, "method 'mEndTime'");
    endTimeLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.mEndTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clear, "method 'clearTime'");
    btnClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.clearTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'sureSearch'");
    btnSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.sureSearch();
      }
    });
  }

  @Override @CallSuper public void unbind() {
    ShipmentPendingTotalActivity target = this.target;
    // The target is nulled just below, so this check makes a second unbind fail instead of
    // touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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

    // Removing the listeners drops the anonymous classes that reference target, so the views no
    // longer keep the activity reachable.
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
