package com.ty.android.a2017036.ui.distributionCenter.myWallet.rebateManage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.skyward.dropdownmenu.DropDownMenu;
import com.ty.android.a2017036.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * Binds RebateHistoryDetailActivity's menu, list and toolbar, and connects the filter button to
 * openScreen. unbind() undoes both.
 */
public class RebateHistoryDetailActivity_ViewBinding implements Unbinder {
  private RebateHistoryDetailActivity target;

  private View screenView;

  @UiThread
  public RebateHistoryDetailActivity_ViewBinding(RebateHistoryDetailActivity target) {
    // Views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RebateHistoryDetailActivity_ViewBinding(final RebateHistoryDetailActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type throws, naming the quoted field.
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.itemListView = Utils.findRequiredViewAsType(source, R.id.itemListView, "field 'itemListView'", StickyListHeadersListView.class);
    target.dropDownContentView = Utils.findRequiredViewAsType(source, R.id.dropDownContentView, "field 'dropDownContentView'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.screen, "method 'openScreen'");
    screenView = view;
    // Debounced, so a double tap toggles the menu once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openScreen();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RebateHistoryDetailActivity target = this.target;
    // A second unbind() throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dropDownMenu = null;
    target.mToolbar = null;
    target.itemListView = null;
    target.dropDownContentView = null;

    screenView.setOnClickListener(null);
    screenView = null;
  }
}
