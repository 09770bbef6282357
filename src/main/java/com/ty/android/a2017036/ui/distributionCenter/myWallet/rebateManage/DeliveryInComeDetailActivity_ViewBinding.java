package com.ty.android.a2017036.ui.distributionCenter.myWallet.rebateManage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ty.android.a2017036.R;

/**
 * Binds DeliveryInComeDetailActivity's toolbar, refresh layout and list. unbind() may run only once.
 */
public class DeliveryInComeDetailActivity_ViewBinding implements Unbinder {
  private DeliveryInComeDetailActivity target;

  @UiThread
  public DeliveryInComeDetailActivity_ViewBinding(DeliveryInComeDetailActivity target) {
    // Views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeliveryInComeDetailActivity_ViewBinding(DeliveryInComeDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from activity_delivery_in_come_detail or has another type.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeliveryInComeDetailActivity target = this.target;
    // A second unbind() throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
