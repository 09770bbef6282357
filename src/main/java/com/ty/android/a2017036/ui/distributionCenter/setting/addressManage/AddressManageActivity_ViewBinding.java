/*
 * Binds AddressManageActivity's toolbar, refresh layout and address list into its fields with
 * ButterKnife, and routes taps on the add-address button to addAddress. unbind clears all of them
 * and may run only once.
 */
package com.ty.android.a2017036.ui.distributionCenter.setting.addressManage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ty.android.a2017036.R;

public class AddressManageActivity_ViewBinding implements Unbinder {
  private AddressManageActivity target;

  /**
   * Held so unbind can remove the listener from the add button.
   */
  private View addAddressView;

  @UiThread
  public AddressManageActivity_ViewBinding(AddressManageActivity target) {
    // Uses the decor view, so setContentView must have run before this binding is made.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressManageActivity_ViewBinding(final AddressManageActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is missing from the layout or its view has another type,
    // naming the quoted field.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.address_recycle, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add_address, "method 'addAddress'");
    addAddressView = view;
    // Debounced, so a fast double tap opens the add screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addAddress();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressManageActivity target = this.target;
    // target set to null marks the binding as cleared, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mRefreshLayout = null;
    target.mRecyclerView = null;

    addAddressView.setOnClickListener(null);
    addAddressView = null;
  }
}
