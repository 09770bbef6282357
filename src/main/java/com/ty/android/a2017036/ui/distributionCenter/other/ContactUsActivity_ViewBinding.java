/*
 * Puts ContactUsActivity's toolbar and six contact text views into its fields when the binding is
 * built, and unbind() sets them back to null so the binding no longer holds the activity's views.
 * Build first, then unbind once; a second unbind() finds target already null and throws.
 */
package com.ty.android.a2017036.ui.distributionCenter.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ty.android.a2017036.R;

public class ContactUsActivity_ViewBinding implements Unbinder {
  private ContactUsActivity target;

  @UiThread
  public ContactUsActivity_ViewBinding(ContactUsActivity target) {
    // Views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactUsActivity_ViewBinding(ContactUsActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the quoted field
    // name goes into the error.
    target.mContactAddress = Utils.findRequiredViewAsType(source, R.id.contact_address, "field 'mContactAddress'", TextView.class);
    target.mDepartment = Utils.findRequiredViewAsType(source, R.id.department, "field 'mDepartment'", TextView.class);
    target.mLandLine = Utils.findRequiredViewAsType(source, R.id.land_line, "field 'mLandLine'", TextView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", TextView.class);
    target.mFax = Utils.findRequiredViewAsType(source, R.id.fax, "field 'mFax'", TextView.class);
    target.mEmail = Utils.findRequiredViewAsType(source, R.id.email, "field 'mEmail'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactUsActivity target = this.target;
    // A second unbind() throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContactAddress = null;
    target.mDepartment = null;
    target.mLandLine = null;
    target.mPhone = null;
    target.mFax = null;
    target.mEmail = null;
    target.mToolbar = null;
  }
}
