/*
 * Butter Knife binding for the distributor picker. It fills the toolbar, its title label, the
 * MaterialSearchView, the list and the SmartRefreshLayout from the layout. unbind() nulls all five
 * fields and works only once per binding. A second call throws because target is already null.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliverGoods;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ty.android.a2017036.R;

/**
 * Binds the distributor picker's toolbar, search view, list and refresh layout.
 */
public class DeliverGoodsDistributionActivity_ViewBinding implements Unbinder {
  private DeliverGoodsDistributionActivity target;

  @UiThread
  public DeliverGoodsDistributionActivity_ViewBinding(DeliverGoodsDistributionActivity target) {
    // With no source view, lookups start at the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeliverGoodsDistributionActivity_ViewBinding(DeliverGoodsDistributionActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type. The quoted text names
    // the field in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearchView'", MaterialSearchView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'mRecyclerView'", RecyclerView.class);
    // The refresh layout comes from the id refresh and the list from recycleView; the field names
    // differ from the ids.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeliverGoodsDistributionActivity target = this.target;
    // target is null after the first unbind, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mToolbarTitle = null;
    target.mSearchView = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
