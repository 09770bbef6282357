/*
 * Connects RebateManagementActivity to its layout. The constructor looks up each bound view by id,
 * stores it in the activity's fields, and attaches click listeners that call toDeliverPrice,
 * retailPrice and toHistory. The three clickable views stay in this object, so unbind can detach
 * their listeners and drop every reference. After unbind this object cannot be used again.
 */
package com.ty.android.a2017036.ui.distributionCenter.myWallet.rebateManage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ty.android.a2017036.R;

public class RebateManagementActivity_ViewBinding implements Unbinder {
  private RebateManagementActivity target;

  private View deliverPriceLayoutView;

  private View retailPriceLayoutView;

  private View toHistoryView;

  @UiThread
  public RebateManagementActivity_ViewBinding(RebateManagementActivity target) {
    // With no explicit root view, every lookup searches the whole window from its decor view, so
    // the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RebateManagementActivity_ViewBinding(final RebateManagementActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has a different type. The
    // quoted text names the field in that error message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.quarter_overview_recycle = Utils.findRequiredViewAsType(source, R.id.quarter_overview_recycle, "field 'quarter_overview_recycle'", RecyclerView.class);
    target.sum_price = Utils.findRequiredViewAsType(source, R.id.sum_price, "field 'sum_price'", TextView.class);
    target.deliver_price = Utils.findRequiredViewAsType(source, R.id.deliver_price, "field 'deliver_price'", TextView.class);
    target.retail_price = Utils.findRequiredViewAsType(source, R.id.retail_price, "field 'retail_price'", TextView.class);
    // A click target only needs to be a plain View, so no cast is made. The view is kept so unbind
    // can remove its listener.
    view = Utils.findRequiredView(source, R.id.deliver_price_layout, "method 'toDeliverPrice'");
    deliverPriceLayoutView = view;
    // DebouncingOnClickListener ignores a further click until the previous one has been handled,
    // so a quick double tap does not open the detail screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toDeliverPrice();
      }
    });
    view = Utils.findRequiredView(source, R.id.retail_price_layout, "method 'retailPrice'");
    retailPriceLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.retailPrice();
      }
    });
    view = Utils.findRequiredView(source, R.id.toHistory, "method 'toHistory'");
    toHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toHistory();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RebateManagementActivity target = this.target;
    // The target is read and cleared first, so a second unbind fails with this exception instead
    // of working on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these fields are cleared, the activity no longer holds any of the bound views.
    target.mToolbar = null;
    target.quarter_overview_recycle = null;
    target.sum_price = null;
    target.deliver_price = null;
    target.retail_price = null;

    // Removing each listener stops later taps from calling methods on an activity that is no
    // longer bound.
    deliverPriceLayoutView.setOnClickListener(null);
    deliverPriceLayoutView = null;
    retailPriceLayoutView.setOnClickListener(null);
    retailPriceLayoutView = null;
    toHistoryView.setOnClickListener(null);
    toHistoryView = null;
  }
}
