/*
 * Butter Knife binding for DeliveryRecordDetailActivity. It assigns the toolbar, the item list,
 * the refresh layout and four labels for the address, serial number, consignee and mobile phone.
 * unbind() nulls every one of them. unbind() succeeds only once, because target is cleared first
 * and a second call throws.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliveryRecord;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ty.android.a2017036.R;

/**
 * Binds the delivery record detail's toolbar, consignee labels, item list and refresh layout.
 */
public class DeliveryRecordDetailActivity_ViewBinding implements Unbinder {
  private DeliveryRecordDetailActivity target;

  @UiThread
  public DeliveryRecordDetailActivity_ViewBinding(DeliveryRecordDetailActivity target) {
    // With no source view, lookups start at the window's decor view, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeliveryRecordDetailActivity_ViewBinding(DeliveryRecordDetailActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // The field mRecyclerView is bound to the id orderDetailRecycle, so renaming that id in the
    // layout breaks this lookup at runtime.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.orderDetailRecycle, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // Like every lookup here, this throws if the id is missing or the view is not a TextView. The
    // quoted text names the field.
    target.mAddress = Utils.findRequiredViewAsType(source, R.id.address, "field 'mAddress'", TextView.class);
    target.serialNum = Utils.findRequiredViewAsType(source, R.id.serialNum, "field 'serialNum'", TextView.class);
    target.consignee = Utils.findRequiredViewAsType(source, R.id.consignee, "field 'consignee'", TextView.class);
    target.mobilePhone = Utils.findRequiredViewAsType(source, R.id.mobilePhone, "field 'mobilePhone'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeliveryRecordDetailActivity target = this.target;
    // target serves as the bound flag and is null once unbind has run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mAddress = null;
    target.serialNum = null;
    target.consignee = null;
    target.mobilePhone = null;
  }
}
