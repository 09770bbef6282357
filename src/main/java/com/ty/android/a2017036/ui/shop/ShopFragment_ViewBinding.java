/*
 * Connects a ShopFragment to the seven views its layout must hold: banner, hot title and list,
 * new-product entry and title, tab strip and pager. The constructor takes the fragment's inflated
 * root. unbind nulls the fields once, and a repeated call throws IllegalStateException.
 */
package com.ty.android.a2017036.ui.shop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.ty.android.a2017036.R;
import com.youth.banner.Banner;

/**
 * Binds the shop home's banner, hot list, new-product entry, category tabs and pager.
 */
public class ShopFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind.
   */
  private ShopFragment target;

  /**
   * Fragments have no window of their own, so only a source-view constructor is offered and the
   * caller supplies the root view.
   */
  @UiThread
  public ShopFragment_ViewBinding(ShopFragment target, View source) {
    this.target = target;

    // If any id is missing from the layout, or its view is of another class, binding fails with
    // the quoted field name.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.hot_title = Utils.findRequiredViewAsType(source, R.id.hot_title, "field 'hot_title'", TextView.class);
    target.hotProductRecycle = Utils.findRequiredViewAsType(source, R.id.hotProductRecycle, "field 'hotProductRecycle'", RecyclerView.class);
    target.new_product_layout = Utils.findRequiredViewAsType(source, R.id.new_product_layout, "field 'new_product_layout'", LinearLayout.class);
    target.new_title = Utils.findRequiredViewAsType(source, R.id.new_title, "field 'new_title'", TextView.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a second unbind is caught by the check above.
    this.target = null;

    target.banner = null;
    target.hot_title = null;
    target.hotProductRecycle = null;
    target.new_product_layout = null;
    target.new_title = null;
    target.slidingTabLayout = null;
    target.mViewPager = null;
  }
}
