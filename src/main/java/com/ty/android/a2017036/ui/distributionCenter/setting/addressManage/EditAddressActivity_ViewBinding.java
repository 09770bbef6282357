/*
 * Connects EditAddressActivity to its layout with ButterKnife. The binding constructor finds the
 * toolbar, the title, seven text inputs and the default checkbox, and writes them into the
 * activity's fields. It then makes the save button call saveAddress. unbind empties those fields,
 * drops the save listener, and throws if called twice.
 */
package com.ty.android.a2017036.ui.distributionCenter.setting.addressManage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ty.android.a2017036.R;

public class EditAddressActivity_ViewBinding implements Unbinder {
  private EditAddressActivity target;

  /**
   * Remembered so unbind can take the listener off the save button.
   */
  private View sureAddAddressView;

  @UiThread
  public EditAddressActivity_ViewBinding(EditAddressActivity target) {
    // Binding against the decor view needs the activity's layout to be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditAddressActivity_ViewBinding(final EditAddressActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not of the given class,
    // naming the quoted field in the message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.consignee = Utils.findRequiredViewAsType(source, R.id.consignee, "field 'consignee'", EditText.class);
    target.mobile_phone = Utils.findRequiredViewAsType(source, R.id.mobile_phone, "field 'mobile_phone'", EditText.class);
    target.province = Utils.findRequiredViewAsType(source, R.id.province, "field 'province'", EditText.class);
    target.city = Utils.findRequiredViewAsType(source, R.id.city, "field 'city'", EditText.class);
    target.district = Utils.findRequiredViewAsType(source, R.id.district, "field 'district'", EditText.class);
    target.detail_address = Utils.findRequiredViewAsType(source, R.id.detail_address, "field 'detail_address'", EditText.class);
    target.postal_code = Utils.findRequiredViewAsType(source, R.id.postal_code, "field 'postal_code'", EditText.class);
    target.set_default_address = Utils.findRequiredViewAsType(source, R.id.set_default_address, "field 'set_default_address'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.sure_add_address, "method 'saveAddress'");
    sureAddAddressView = view;
    // Repeat taps before the debounce resets are dropped, so one quick double tap saves once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveAddress();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditAddressActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any use of the activity's view fields sees null.
    target.mToolbar = null;
    target.mToolbarTitle = null;
    target.consignee = null;
    target.mobile_phone = null;
    target.province = null;
    target.city = null;
    target.district = null;
    target.detail_address = null;
    target.postal_code = null;
    target.set_default_address = null;

    sureAddAddressView.setOnClickListener(null);
    sureAddAddressView = null;
  }
}
