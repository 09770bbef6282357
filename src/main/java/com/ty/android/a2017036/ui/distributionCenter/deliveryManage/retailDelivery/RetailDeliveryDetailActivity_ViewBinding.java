/*
 * Butter Knife binding for RetailDeliveryDetailActivity. It assigns the toolbar and the product
 * list from the layout, and unbind() nulls both. A second unbind() throws because target is
 * already null.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage.retailDelivery;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ty.android.a2017036.R;

/**
 * Binds the retail delivery detail's toolbar and product list.
 */
public class RetailDeliveryDetailActivity_ViewBinding implements Unbinder {
  private RetailDeliveryDetailActivity target;

  @UiThread
  public RetailDeliveryDetailActivity_ViewBinding(RetailDeliveryDetailActivity target) {
    // With no source view, lookups start at the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RetailDeliveryDetailActivity_ViewBinding(RetailDeliveryDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type. The quoted text names
    // the field in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RetailDeliveryDetailActivity target = this.target;
    // target is cleared on the first unbind, so this check rejects any later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mRecyclerView = null;
  }
}
