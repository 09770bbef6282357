/*
 * Connects RetailDeliveryActivity to its layout: the constructor looks up each view by id into the
 * activity's fields and attaches click listeners that call the activity's handlers, and unbind
 * undoes both. The five clickable views are kept in fields only so that unbind can detach their
 * listeners. Binding must happen after the layout is set, because every lookup is required and
 * fails on a missing view.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage.retailDelivery;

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

public class RetailDeliveryActivity_ViewBinding implements Unbinder {
  private RetailDeliveryActivity target;

  private View startTimeLayoutView;

  private View endTimeLayoutView;

  private View clearTimeView;

  private View sureSearchView;

  private View addOutputInfoView;

  @UiThread
  public RetailDeliveryActivity_ViewBinding(RetailDeliveryActivity target) {
    // With no source given, views are searched under the window's decor view, which holds all the
    // content the activity has set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RetailDeliveryActivity_ViewBinding(final RetailDeliveryActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class; the
    // quoted text names the field in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearchView'", MaterialSearchView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.retail_delivery_recycle = Utils.findRequiredViewAsType(source, R.id.retail_delivery_recycle, "field 'retail_delivery_recycle'", RecyclerView.class);
    target.retail_delivery_content = Utils.findRequiredViewAsType(source, R.id.retail_delivery_content, "field 'retail_delivery_content'", LinearLayout.class);
    target.retail_price = Utils.findRequiredViewAsType(source, R.id.retail_price, "field 'retail_price'", TextView.class);
    target.time_Search = Utils.findRequiredViewAsType(source, R.id.time_Search, "field 'time_Search'", LinearLayout.class);
    target.mStartTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'mStartTime'", TextView.class);
    target.mEndTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'mEndTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.start_time_layout, "method 'mStartTime'");
    startTimeLayoutView = view;
    // DebouncingOnClickListener ignores a click that comes too soon after another, so a double tap
    // opens one dialog or sends one request.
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
    view = Utils.findRequiredView(source, R.id.add_output_Info, "method 'toSelectShop'");
    addOutputInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSelectShop();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RetailDeliveryActivity target = this.target;
    // A second unbind fails here because target is cleared just below, so each binding can be
    // undone only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these fields means the activity no longer refers to its views after unbinding.
    target.mToolbar = null;
    target.mToolbarTitle = null;
    target.mSearchView = null;
    target.mRefreshLayout = null;
    target.retail_delivery_recycle = null;
    target.retail_delivery_content = null;
    target.retail_price = null;
    target.time_Search = null;
    target.mStartTime = null;
    target.mEndTime = null;

    // Each listener is removed before its reference is dropped, so the views stop holding the
    // anonymous listeners that point back at target.
    startTimeLayoutView.setOnClickListener(null);
    startTimeLayoutView = null;
    endTimeLayoutView.setOnClickListener(null);
    endTimeLayoutView = null;
    clearTimeView.setOnClickListener(null);
    clearTimeView = null;
    sureSearchView.setOnClickListener(null);
    sureSearchView = null;
    addOutputInfoView.setOnClickListener(null);
    addOutputInfoView = null;
  }
}
