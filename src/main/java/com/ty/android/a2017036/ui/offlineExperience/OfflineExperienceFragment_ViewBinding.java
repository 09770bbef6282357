/*
 * Binds OfflineExperienceFragment's tab strip and pager fields from the given root view. It also
 * makes the my_shop view call toMyShop on click through a debounced listener. unbind nulls both
 * fields, detaches that listener, and throws if run twice.
 */
package com.ty.android.a2017036.ui.offlineExperience;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.ty.android.a2017036.R;

public class OfflineExperienceFragment_ViewBinding implements Unbinder {
  private OfflineExperienceFragment target;

  private View myShopView;

  @UiThread
  public OfflineExperienceFragment_ViewBinding(final OfflineExperienceFragment target, View source) {
    this.target = target;

    View view;
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    // my_shop has no matching field on the fragment, so the view is kept here only so unbind can
    // remove its listener.
    view = Utils.findRequiredView(source, R.id.my_shop, "method 'toMyShop'");
    myShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMyShop();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OfflineExperienceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these drops the fragment's references to views from the layout that was bound.
    target.slidingTabLayout = null;
    target.mViewPager = null;

    myShopView.setOnClickListener(null);
    myShopView = null;
  }
}
