/*
 * Connects DeliveryRecordActivity's annotated fields and click methods to the views of its layout.
 * The constructor looks up each view by ID inside a root view and assigns it to the matching field
 * of the activity. It also attaches click listeners to four views, which call mStartTime,
 * mEndTime, clearTime and sureSearch. unbind undoes all of this and can run only once for each
 * binding.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliveryRecord;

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

public class DeliveryRecordActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which is how a second unbind call is detected.
   */
  private DeliveryRecordActivity target;

  /**
   * Kept only so that unbind can detach their click listeners.
   */
  private View startTimeLayoutView;
  private View endTimeLayoutView;
  private View clearTimeView;
  private View sureSearchView;

  @UiThread
  public DeliveryRecordActivity_ViewBinding(DeliveryRecordActivity target) {
    // When no root is given, the decor view of the activity's window is used, so any ID in the
    // activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeliveryRecordActivity_ViewBinding(final DeliveryRecordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the ID is missing from the layout or the view has another
    // type. The quoted text names the field in that error message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearchView'", MaterialSearchView.class);
    target.record_content = Utils.findRequiredViewAsType(source, R.id.record_content, "field 'record_content'", LinearLayout.class);
    target.delivery_record_recycle = Utils.findRequiredViewAsType(source, R.id.delivery_record_recycle, "field 'delivery_record_recycle'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.delivery_total_price = Utils.findRequiredViewAsType(source, R.id.delivery_total_price, "field 'delivery_total_price'", TextView.class);
    target.time_Search = Utils.findRequiredViewAsType(source, R.id.time_Search, "field 'time_Search'", LinearLayout.class);
    target.mStartTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'mStartTime'", TextView.class);
    target.mEndTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'mEndTime'", TextView.class);
    // Plain findRequiredView is enough here, because only setOnClickListener is called on these
    // views.
    view = Utils.findRequiredView(source, R.id.start_time_layout, "method 'mStartTime'");
    startTimeLayoutView = view;
    // The debouncing listener drops clicks that arrive before its posted re-enable runs on the
    // main thread, so a double tap opens one date dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mStartTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.end_time_layout, "method 'mEndTime'");
    endTimeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mEndTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clear, "method 'clearTime'");
    clearTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'sureSearch'");
    sureSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sureSearch();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DeliveryRecordActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.mToolbar = null;
    target.mToolbarTitle = null;
    target.mSearchView = null;
    target.record_content = null;
    target.delivery_record_recycle = null;
    target.mRefreshLayout = null;
    target.delivery_total_price = null;
    target.time_Search = null;
    target.mStartTime = null;
    target.mEndTime = null;

    // The listeners are removed so the views no longer reach the activity through them.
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
