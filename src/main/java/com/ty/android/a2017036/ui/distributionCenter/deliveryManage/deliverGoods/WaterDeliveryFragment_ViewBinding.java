/*
 * Connects WaterDeliveryFragment's annotated fields and click handler to the views of an inflated
 * layout, and undoes that in unbind. The constructor looks up each required view by id and fails
 * with the given description if one is absent. It wires createdOutputInfo to toSelectDistribution
 * through a debouncing listener, and unbind clears the fields, the listener and the target.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliverGoods;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ty.android.a2017036.R;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class WaterDeliveryFragment_ViewBinding implements Unbinder {
  private WaterDeliveryFragment target;

  private View createdOutputInfoView;

  @UiThread
  public WaterDeliveryFragment_ViewBinding(final WaterDeliveryFragment target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mSwipeMenuRecyclerView = Utils.findRequiredViewAsType(source, R.id.swipeMenuRecyclerView, "field 'mSwipeMenuRecyclerView'", SwipeMenuRecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.createdOutputInfo, "method 'toSelectDistribution'");
    createdOutputInfoView = view;
    // The debouncing listener drops clicks that follow too closely, so one tap runs
    // toSelectDistribution once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSelectDistribution();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WaterDeliveryFragment target = this.target;
    // A second unbind throws, since the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mSwipeMenuRecyclerView = null;

    createdOutputInfoView.setOnClickListener(null);
    createdOutputInfoView = null;
  }
}
