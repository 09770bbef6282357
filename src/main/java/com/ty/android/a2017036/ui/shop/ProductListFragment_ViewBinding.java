/*
 * Connects a ProductListFragment to its product grid and refresh layout. The only constructor
 * takes the fragment's root view. unbind nulls both fields and may run once.
 */
package com.ty.android.a2017036.ui.shop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ty.android.a2017036.R;

/**
 * Binds the product grid and its refresh layout from the fragment's layout.
 */
public class ProductListFragment_ViewBinding implements Unbinder {
  private ProductListFragment target;

  /**
   * Only a source-view constructor exists, so the caller must pass the fragment's inflated root.
   */
  @UiThread
  public ProductListFragment_ViewBinding(ProductListFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Null from here on, which makes any later unbind throw.
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
