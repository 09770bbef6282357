/*
 * Butter Knife binding for LoginActivity. The constructor fills the toolbar, username, password
 * and remember-password fields from the layout, and makes the login view call target.login() when
 * clicked. unbind() nulls those fields and detaches the click listener, and it can succeed only
 * once.
 */
package com.ty.android.a2017036.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ty.android.a2017036.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View loginView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // With no source view, lookups start at the window's decor view, so the activity's content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type. The quoted text names
    // the field in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.edtUsername = Utils.findRequiredViewAsType(source, R.id.username, "field 'edtUsername'", EditText.class);
    target.edtPassword = Utils.findRequiredViewAsType(source, R.id.password, "field 'edtPassword'", EditText.class);
    target.rememberPassword = Utils.findRequiredViewAsType(source, R.id.rememberPassword, "field 'rememberPassword'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.login, "method 'login'");
    loginView = view;
    // The debouncing listener ignores taps that arrive before the previous one has been handled,
    // so a quick double tap calls login() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // target doubles as the bound flag: it is null after the first unbind, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.edtUsername = null;
    target.edtPassword = null;
    target.rememberPassword = null;

    // Removing the listener keeps the login view from calling back into the activity after
    // unbinding.
    loginView.setOnClickListener(null);
    loginView = null;
  }
}
