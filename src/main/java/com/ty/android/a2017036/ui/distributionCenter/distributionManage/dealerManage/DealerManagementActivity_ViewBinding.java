/*
 * Binds the views of a DealerManagementActivity layout to the activity's fields and sends clicks
 * on four views to activity methods; unbind undoes all of it. The constructor looks up each view
 * by id under one root view and fails at once if a view is missing or has the wrong type. The four
 * clickable views are kept in fields so unbind can detach their listeners. unbind can run only
 * once, because it clears target first and a second call then throws.
 */
package com.ty.android.a2017036.ui.distributionCenter.distributionManage.dealerManage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.ty.android.a2017036.R;

public class DealerManagementActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null here is how a repeated unbind is
   * detected.
   */
  private DealerManagementActivity target;

  /**
   * These four fields exist only so unbind can reach the clicked views again; the activity holds
   * no reference to them.
   */
  private View startTimeLayoutView;
  private View endTimeLayoutView;
  private View clearTimeView;
  private View sureSearchView;

  @UiThread
  public DealerManagementActivity_ViewBinding(DealerManagementActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout; the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DealerManagementActivity_ViewBinding(final DealerManagementActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is of another class; the
    // quoted text names the field in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mToggleButton = Utils.findRequiredViewAsType(source, R.id.screen, "field 'mToggleButton'", ToggleButton.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearchView'", MaterialSearchView.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    target.time_Search = Utils.findRequiredViewAsType(source, R.id.time_Search, "field 'time_Search'", LinearLayout.class);
    target.mStartTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'mStartTime'", TextView.class);
    target.mEndTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'mEndTime'", TextView.class);
    // The click goes to the start_time_layout container, not to the mStartTime text view; the
    // quoted text names the method if the lookup fails.
    view = Utils.findRequiredView(source, R.id.start_time_layout, "method 'mStartTime'");
    startTimeLayoutView = view;
    // DebouncingOnClickListener filters out rapid repeat clicks, so a double tap reaches
    // target.mStartTime only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mStartTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.end_time_layout, "method 'mEndTime'");
    endTimeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mEndTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clear, "method 'clearTime'");
    clearTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'sureSearch'");
    sureSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sureSearch();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DealerManagementActivity target = this.target;
    // Reading target into a local first lets the fields below be cleared after this.target is
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mToolbarTitle = null;
    target.mToggleButton = null;
    target.mSearchView = null;
    target.slidingTabLayout = null;
    target.mViewPager = null;
    target.time_Search = null;
    target.mStartTime = null;
    target.mEndTime = null;

    // Removing each listener drops the anonymous listener's hold on target, so the views no longer
    // keep the activity reachable.
    startTimeLayoutView.setOnClickListener(null);
    startTimeLayoutView = null;
    endTimeLayoutView.setOnClickListener(null);
    endTimeLayoutView = null;
    clearTimeView.setOnClickListener(null);
    clearTimeView = null;
    sureSearchView.setOnClickListener(null);
    sureSearchView = null;
  }
}
