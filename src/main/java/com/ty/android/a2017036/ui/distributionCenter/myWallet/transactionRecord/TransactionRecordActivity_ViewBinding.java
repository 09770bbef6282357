/*
 * Connects TransactionRecordActivity to its layout: the constructor finds each annotated view by
 * id and stores it in the matching activity field, then attaches click listeners that call the
 * activity's four click methods. It keeps the clicked views so unbind can detach their listeners
 * and null every field it set. unbind may run once; a second call throws.
 */
package com.ty.android.a2017036.ui.distributionCenter.myWallet.transactionRecord;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.skyward.dropdownmenu.DropDownMenu;
import com.ty.android.a2017036.R;

public class TransactionRecordActivity_ViewBinding implements Unbinder {
  private TransactionRecordActivity target;

  private View startTimeLayoutView;

  private View endTimeLayoutView;

  private View clearTimeView;

  private View sureSearchView;

  @UiThread
  public TransactionRecordActivity_ViewBinding(TransactionRecordActivity target) {
    // Uses the window's decor view as the root for lookups, so the activity's content view must
    // already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransactionRecordActivity_ViewBinding(final TransactionRecordActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearchView'", MaterialSearchView.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.transaction_record_recycle = Utils.findRequiredViewAsType(source, R.id.transaction_record_recycle, "field 'transaction_record_recycle'", RecyclerView.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
    target.dropDownContentView = Utils.findRequiredViewAsType(source, R.id.dropDownContentView, "field 'dropDownContentView'", FrameLayout.class);
    target.time_Search = Utils.findRequiredViewAsType(source, R.id.time_Search, "field 'time_Search'", LinearLayout.class);
    target.mStartTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'mStartTime'", TextView.class);
    target.mEndTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'mEndTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.start_time_layout, "method 'mStartTime'");
    // Click views are kept in fields only so unbind can remove their listeners later.
    startTimeLayoutView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // handled, so a quick double tap opens one date picker, not two.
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
    // The confirm button runs sureSearch, which reloads from page 1 and closes the search bar.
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
    TransactionRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so a repeated call fails fast with
    // IllegalStateException instead of touching a released activity.
    this.target = null;

    // After this the activity's view fields are null; its code must not reach them once unbinding
    // has run.
    target.mToolbar = null;
    target.mSearchView = null;
    target.mToolbarTitle = null;
    target.mRefreshLayout = null;
    target.transaction_record_recycle = null;
    target.dropDownMenu = null;
    target.dropDownContentView = null;
    target.time_Search = null;
    target.mStartTime = null;
    target.mEndTime = null;

    // Removing the listeners drops their references to the activity, which each anonymous listener
    // holds through target.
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
