/*
 * Binds ChangePasswordActivity's toolbar and its three password inputs, and sends taps on the
 * submit view to sureSubmit() through a debouncing listener. The submit view is kept so that
 * unbind() can take the listener off again. unbind() also nulls the activity's fields and may run
 * only once.
 */
package com.ty.android.a2017036.ui.distributionCenter.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ty.android.a2017036.R;

public class ChangePasswordActivity_ViewBinding implements Unbinder {
  private ChangePasswordActivity target;

  /**
   * Held only so unbind() can remove the click listener; the activity has no field for this view.
   */
  private View sureSubmitView;

  @UiThread
  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
    // Views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type throws, naming the quoted field.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.old_password = Utils.findRequiredViewAsType(source, R.id.old_password, "field 'old_password'", EditText.class);
    target.new_password = Utils.findRequiredViewAsType(source, R.id.new_password, "field 'new_password'", EditText.class);
    target.confirm_password = Utils.findRequiredViewAsType(source, R.id.confirm_password, "field 'confirm_password'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sureSubmit, "method 'sureSubmit'");
    sureSubmitView = view;
    // Debounced, so a double tap submits once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sureSubmit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangePasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeat call stops at the check above.
    this.target = null;

    target.mToolbar = null;
    target.old_password = null;
    target.new_password = null;
    target.confirm_password = null;

    // Removing the listener drops its hold on target, which the anonymous class captures.
    sureSubmitView.setOnClickListener(null);
    sureSubmitView = null;
  }
}
