/*
 * Butter Knife binding for OrderDeliveryFragment. It takes the fragment's root view as source and
 * assigns the refresh layout, the label showing the count of orders awaiting delivery, and the
 * order list. unbind() nulls them, and a second call throws.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliverGoods;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ty.android.a2017036.R;

/**
 * Finds the fragment's refresh layout, count label and order list by id. unbind releases them
 * again.
 */
public class OrderDeliveryFragment_ViewBinding implements Unbinder {
  private OrderDeliveryFragment target;

  /**
   * There is only this two-argument constructor. A fragment has no window to search, so the caller
   * passes the fragment's inflated root as source.
   */
  @UiThread
  public OrderDeliveryFragment_ViewBinding(OrderDeliveryFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type. The quoted text names
    // the field.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.need_delivery_count = Utils.findRequiredViewAsType(source, R.id.need_delivery_count, "field 'need_delivery_count'", TextView.class);
    target.order_delivery_recycle = Utils.findRequiredViewAsType(source, R.id.order_delivery_recycle, "field 'order_delivery_recycle'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDeliveryFragment target = this.target;
    // target is null after the first unbind, so the check rejects a repeat call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.need_delivery_count = null;
    target.order_delivery_recycle = null;
  }
}
