/*
 * Connects GoodsOutputActivity to its layout. The constructor looks up five views by id and stores
 * them in the activity's fields. It also gives four buttons click listeners that call the
 * activity's handler methods. unbind reverses this by clearing the fields and listeners, and a
 * second call throws.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ty.android.a2017036.R;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

/**
 * @desc: 商品出库
 */
public class GoodsOutputActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind and used as the marker that bindings were already cleared.
   */
  private GoodsOutputActivity target;

  /**
   * The clickable views are kept so that unbind can detach their listeners.
   */
  private View infoSummaryView;
  private View sureOutputView;
  private View sureScannerView;
  private View scannerIconView;

  @UiThread public GoodsOutputActivity_ViewBinding(GoodsOutputActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread public GoodsOutputActivity_ViewBinding(final GoodsOutputActivity target, View view) {
    this.target = target;

    // Throws if the id is missing from the layout or the view is not of the given class; the
    // quoted text names the field in that error.
    target.mToolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(view, R.id.refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.output_recycle = Utils.findRequiredViewAsType(view, R.id.output_recycle, "field 'output_recycle'", SwipeMenuRecyclerView.class);
    target.edtBarcode = Utils.findRequiredViewAsType(view, R.id.edtBarcode, "field 'edtBarcode'", EditText.class);
    target.already_scanner = Utils.findRequiredViewAsType(view, R.id.already_scanner, "field 'already_scanner'", TextView.class);

    View view1 = Utils.findRequiredView(view, R.id.info_summary, "method 'infoSummary'");
    infoSummaryView = view1;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a fast double tap calls infoSummary once.
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.infoSummary();
      }
    });

    View view2 = Utils.findRequiredView(view, R.id.sure_output, "method 'sureOutput'");
    sureOutputView = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.sureOutput();
      }
    });

    View view3 = Utils.findRequiredView(view, R.id.btnSureScanner, "method 'sureScanner'");
    sureScannerView = view3;
    view3.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.sureScanner();
      }
    });

    View view4 = Utils.findRequiredView(view, R.id.scanner_icon, "method 'scanner'");
    scannerIconView = view4;
    view4.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.scanner();
      }
    });
  }

  @Override @CallSuper public void unbind() {
    GoodsOutputActivity target = this.target;
    // A second unbind call fails here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mRefreshLayout = null;
    target.output_recycle = null;
    target.edtBarcode = null;
    target.already_scanner = null;

    // Removing each listener drops the views' references to the inner classes that hold the
    // activity.
    infoSummaryView.setOnClickListener(null);
    infoSummaryView = null;
    sureOutputView.setOnClickListener(null);
    sureOutputView = null;
    sureScannerView.setOnClickListener(null);
    sureScannerView = null;
    scannerIconView.setOnClickListener(null);
    scannerIconView = null;
  }
}
