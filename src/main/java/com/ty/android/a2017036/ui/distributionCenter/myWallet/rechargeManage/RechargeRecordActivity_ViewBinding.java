/*
 * Connects RechargeRecordActivity to its layout. It looks up each required view by id, casts it to
 * the field's type and stores it in the activity's field. It also wires five clickable layouts to
 * the activity's date, clear, confirm and subordinate-recharge methods through debouncing
 * listeners. The clickable views are kept so that unbind can detach their listeners, and unbind
 * nulls every bound field.
 */
package com.ty.android.a2017036.ui.distributionCenter.myWallet.rechargeManage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.skyward.dropdownmenu.DropDownMenu;
import com.ty.android.a2017036.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RechargeRecordActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which makes a second unbind fail.
   */
  private RechargeRecordActivity target;

  private View startTimeLayoutView;

  private View endTimeLayoutView;

  private View clearTimeView;

  private View sureSearchView;

  private View helpAgentRechargeView;

  @UiThread
  public RechargeRecordActivity_ViewBinding(RechargeRecordActivity target) {
    // Searches the window's decor view, so any id in the activity's whole content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RechargeRecordActivity_ViewBinding(final RechargeRecordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name goes into that error message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearchView'", MaterialSearchView.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.profile_image = Utils.findRequiredViewAsType(source, R.id.profile_image, "field 'profile_image'", CircleImageView.class);
    target.balance = Utils.findRequiredViewAsType(source, R.id.balance, "field 'balance'", TextView.class);
    target.total_money = Utils.findRequiredViewAsType(source, R.id.total_money, "field 'total_money'", TextView.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.rechargeRecordRecycle = Utils.findRequiredViewAsType(source, R.id.rechargeRecordRecycle, "field 'rechargeRecordRecycle'", RecyclerView.class);
    target.time_Search = Utils.findRequiredViewAsType(source, R.id.time_Search, "field 'time_Search'", LinearLayout.class);
    target.mStartTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'mStartTime'", TextView.class);
    target.mEndTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'mEndTime'", TextView.class);
    // The view is kept in a field only so that unbind can remove its click listener later.
    view = Utils.findRequiredView(source, R.id.start_time_layout, "method 'mStartTime'");
    startTimeLayoutView = view;
    // The debouncing listener ignores a click that comes before the previous one has been handled,
    // so a quick double tap does not open two date pickers.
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
    view = Utils.findRequiredView(source, R.id.help_agent_recharge, "method 'toSubordinateRecharge'");
    helpAgentRechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSubordinateRecharge();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargeRecordActivity target = this.target;
    // Refuses a second unbind instead of dereferencing null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding views after unbinding.
    target.mToolbar = null;
    target.mSearchView = null;
    target.mToolbarTitle = null;
    target.profile_image = null;
    target.balance = null;
    target.total_money = null;
    target.dropDownMenu = null;
    target.mRefreshLayout = null;
    target.rechargeRecordRecycle = null;
    target.time_Search = null;
    target.mStartTime = null;
    target.mEndTime = null;

    // Removing the listeners drops their references to the activity, so the views no longer keep
    // it reachable.
    startTimeLayoutView.setOnClickListener(null);
    startTimeLayoutView = null;
    endTimeLayoutView.setOnClickListener(null);
    endTimeLayoutView = null;
    clearTimeView.setOnClickListener(null);
    clearTimeView = null;
    sureSearchView.setOnClickListener(null);
    sureSearchView = null;
    helpAgentRechargeView.setOnClickListener(null);
    helpAgentRechargeView = null;
  }
}
