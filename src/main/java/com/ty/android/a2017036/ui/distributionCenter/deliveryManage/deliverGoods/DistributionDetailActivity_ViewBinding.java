/*
 * Connects the activity's annotated fields and click handlers to views in its layout. The
 * constructor looks up the toolbar, the courier field and the courier-number field, and attaches
 * debounced click listeners to the courier field, the scanner icon and the product-selection
 * button. It keeps each view that received a listener so that unbind can detach it later. unbind
 * clears the activity's fields and those listeners, and a second call throws.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliverGoods;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ty.android.a2017036.R;

public class DistributionDetailActivity_ViewBinding implements Unbinder {
  private DistributionDetailActivity target;

  private View logisticsCompanyView;

  private View scannerIconView;

  private View selectGoodsView;

  @UiThread
  public DistributionDetailActivity_ViewBinding(DistributionDetailActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DistributionDetailActivity_ViewBinding(final DistributionDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw if the id is missing from the layout; the quoted text names
    // the field or method in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.logistics_company, "field 'logistics_company' and method 'selectLogisticsCompany'");
    target.logistics_company = Utils.castView(view, R.id.logistics_company, "field 'logistics_company'", TextView.class);
    logisticsCompanyView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap runs the handler
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectLogisticsCompany();
      }
    });
    target.edt_courierNum = Utils.findRequiredViewAsType(source, R.id.edt_courierNum, "field 'edt_courierNum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.scanner_icon, "method 'toScanner'");
    scannerIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toScanner();
      }
    });
    view = Utils.findRequiredView(source, R.id.select_goods, "method 'selectGoods'");
    selectGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectGoods();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DistributionDetailActivity target = this.target;
    // target also serves as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.logistics_company = null;
    target.edt_courierNum = null;

    // Removing the listeners stops these views from holding references to the binding and, through
    // it, to the activity.
    logisticsCompanyView.setOnClickListener(null);
    logisticsCompanyView = null;
    scannerIconView.setOnClickListener(null);
    scannerIconView = null;
    selectGoodsView.setOnClickListener(null);
    selectGoodsView = null;
  }
}
