/*
 * Connects a SubordinateRechargeActivity to its layout by looking up each annotated view field by
 * id in a source view and casting it to its type. The two buttons get debounced click listeners
 * that call toSelectDistribution and recharge. unbind undoes this by nulling the fields and
 * removing the listeners, and it may run only once per instance.
 */
package com.ty.android.a2017036.ui.distributionCenter.myWallet.rechargeManage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ty.android.a2017036.R;

public class SubordinateRechargeActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  private SubordinateRechargeActivity target;

  /**
   * The button views are kept so unbind can detach their click listeners.
   */
  private View btnDistributionView;
  private View btnRechargeView;

  @UiThread
  public SubordinateRechargeActivity_ViewBinding(SubordinateRechargeActivity target) {
    // With no source view given, the activity's window decor view is searched, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubordinateRechargeActivity_ViewBinding(final SubordinateRechargeActivity target,
      View source) {
    this.target = target;

    // Each lookup throws with the field's name if the id is missing or the view has a different
    // type.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mToggleButton = Utils.findRequiredViewAsType(source, R.id.screen, "field 'mToggleButton'", ToggleButton.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearchView'", MaterialSearchView.class);
    target.profile_image = Utils.findRequiredViewAsType(source, R.id.profile_image, "field 'profile_image'", ImageView.class);
    target.distributor = Utils.findRequiredViewAsType(source, R.id.distributor, "field 'distributor'", EditText.class);
    target.edt_money = Utils.findRequiredViewAsType(source, R.id.edt_money, "field 'edt_money'", EditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'mRecyclerView'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.may_Order_money = Utils.findRequiredViewAsType(source, R.id.may_Order_money, "field 'may_Order_money'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnDistribution, "method 'toSelectDistribution'");
    btnDistributionView = view;
    // The debouncing listener ignores repeated rapid clicks, so one tap opens the picker only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSelectDistribution();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnRecharge, "method 'recharge'");
    btnRechargeView = view;
    // The same debouncing keeps a double tap from opening the confirmation dialog twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.recharge();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy of target lets the fields be cleared after this.target is set to null.
    SubordinateRechargeActivity target = this.target;
    // A second unbind call throws here instead of clearing anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mToolbarTitle = null;
    target.mToggleButton = null;
    target.mSearchView = null;
    target.profile_image = null;
    target.distributor = null;
    target.edt_money = null;
    target.mRecyclerView = null;
    target.refresh = null;
    target.may_Order_money = null;

    // Removing the listeners drops their references to the activity.
    btnDistributionView.setOnClickListener(null);
    btnDistributionView = null;
    btnRechargeView.setOnClickListener(null);
    btnRechargeView = null;
  }
}
