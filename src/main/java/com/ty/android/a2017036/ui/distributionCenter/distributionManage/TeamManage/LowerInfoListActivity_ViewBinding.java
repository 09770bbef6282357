/*
 * Connects a LowerInfoListActivity to its layout. The constructor looks up each required view by
 * id, assigns it to the matching activity field, and attaches debounced click listeners that
 * forward taps on the two date rows and on the clear and confirm buttons to the activity's
 * methods. It keeps those four clickable views so that unbind can detach their listeners. unbind
 * clears every assigned field and listener and may run only once; a second call throws
 * IllegalStateException.
 */
package com.ty.android.a2017036.ui.distributionCenter.distributionManage.TeamManage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ty.android.a2017036.R;

public class LowerInfoListActivity_ViewBinding implements Unbinder {
  private LowerInfoListActivity target;

  private View startTimeLayoutView;

  private View endTimeLayoutView;

  private View clearTimeView;

  private View sureSearchView;

  @UiThread
  public LowerInfoListActivity_ViewBinding(LowerInfoListActivity target) {
    // The one-argument form searches the activity window's decor view, so the activity's content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LowerInfoListActivity_ViewBinding(final LowerInfoListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is absent or the view is not of the given class. The
    // quoted text names the field in that failure message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearchView'", MaterialSearchView.class);
    target.profile_image = Utils.findRequiredViewAsType(source, R.id.profile_image, "field 'profile_image'", ImageView.class);
    target.mGradeInfo = Utils.findRequiredViewAsType(source, R.id.gradeInfo, "field 'mGradeInfo'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.time_Search = Utils.findRequiredViewAsType(source, R.id.time_Search, "field 'time_Search'", LinearLayout.class);
    target.mStartTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'mStartTime'", TextView.class);
    target.mEndTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'mEndTime'", TextView.class);
    // The clickable views are kept in fields because unbind needs them to remove the listeners.
    view = Utils.findRequiredView(source, R.id.start_time_layout, "method 'mStartTime'");
    startTimeLayoutView = view;
    // DebouncingOnClickListener ignores rapid repeated taps, so a quick double tap runs mStartTime
    // once instead of opening two pickers.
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
    LowerInfoListActivity target = this.target;
    // A null target marks an instance that has already been unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before anything else makes any later unbind call fail the check above.
    this.target = null;

    target.mToolbar = null;
    target.mToolbarTitle = null;
    target.mSearchView = null;
    target.profile_image = null;
    target.mGradeInfo = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.time_Search = null;
    target.mStartTime = null;
    target.mEndTime = null;

    // Removing the listeners stops these views from reaching the activity through the anonymous
    // listeners, which capture target.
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
