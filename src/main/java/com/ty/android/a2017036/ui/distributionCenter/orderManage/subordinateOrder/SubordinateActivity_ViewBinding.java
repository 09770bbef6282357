/*
 * Wires SubordinateActivity to its layout. The constructor looks up eight views into the
 * activity's fields and attaches debounced click listeners to four more views, each forwarding to
 * one method on the activity. unbind reverses all of it. Both constructors are marked for the UI
 * thread, and the one-argument form searches the window's decor view, so the content view must
 * already be set. unbind may be called once, and the view fields kept here exist only so it can
 * detach the listeners later.
 */
package com.ty.android.a2017036.ui.distributionCenter.orderManage.subordinateOrder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.ty.android.a2017036.R;

public class SubordinateActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private SubordinateActivity target;

  /**
   * These clickable views are kept only so unbind can remove their listeners; the activity itself
   * holds no field for them.
   */
  private View startTimeLayout;
  private View endTimeLayout;
  private View btnClear;
  private View btnSure;

  @UiThread
  public SubordinateActivity_ViewBinding(SubordinateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubordinateActivity_ViewBinding(final SubordinateActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing under source or the view is not of the named class,
    // and the quoted text names the field in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearchView'", MaterialSearchView.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    target.time_Search = Utils.findRequiredViewAsType(source, R.id.time_Search, "field 'time_Search'", LinearLayout.class);
    target.mStartTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'mStartTime'", TextView.class);
    target.mEndTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'mEndTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.start_time_layout, "method 'mStartTime'");
    startTimeLayout = view;
    // The listener captures the final target, so this view keeps the activity reachable until
    // unbind clears it; debouncing stops taps in quick succession from firing mStartTime
    // repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mStartTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.end_time_layout, "method 'mEndTime'");
    endTimeLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mEndTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clear, "method 'clearTime'");
    btnClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'sureSearch'");
    btnSure = view;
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
    SubordinateActivity target = this.target;
    // Clearing target before touching any field makes a repeated call fail here instead of nulling
    // fields on an already-released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mToolbarTitle = null;
    target.mSearchView = null;
    target.slidingTabLayout = null;
    target.mViewPager = null;
    target.time_Search = null;
    target.mStartTime = null;
    target.mEndTime = null;

    // Removing each listener drops the activity reference that the anonymous listener captured.
    startTimeLayout.setOnClickListener(null);
    startTimeLayout = null;
    endTimeLayout.setOnClickListener(null);
    endTimeLayout = null;
    btnClear.setOnClickListener(null);
    btnClear = null;
    btnSure.setOnClickListener(null);
    btnSure = null;
  }
}
