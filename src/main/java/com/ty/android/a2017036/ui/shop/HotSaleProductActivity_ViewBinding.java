/*
 * Connects a HotSaleProductActivity to four of its views. The one-argument constructor searches
 * the activity's window decor view, and the two-argument one searches any given root; both write
 * the found views into the activity's fields. unbind clears those fields and drops the activity,
 * so it can run once per binding, and a second call throws IllegalStateException.
 */
package com.ty.android.a2017036.ui.shop;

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
 * Binds HotSaleProductActivity's toolbar, grid and refresh layout.
 */
public class HotSaleProductActivity_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind; null marks the bindings as already cleared.
   */
  private HotSaleProductActivity target;

  @UiThread
  public HotSaleProductActivity_ViewBinding(HotSaleProductActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotSaleProductActivity_ViewBinding(HotSaleProductActivity target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field description if the id is missing from source or the
    // view is not of the stated class, so a layout that drops or retypes one of these views fails
    // here at bind time.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotSaleProductActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The activity is read into a local and this field is cleared before the views are, so any
    // later unbind call hits the check above.
    this.target = null;

    target.mToolbar = null;
    target.mToolbarTitle = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
