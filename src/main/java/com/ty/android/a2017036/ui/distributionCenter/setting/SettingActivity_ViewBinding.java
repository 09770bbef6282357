/*
 * Connects SettingActivity to its layout. The constructor looks up each required view by id and
 * casts it into the activity's fields. It also attaches click listeners that call
 * changeHeaderImage, toAddressManage, toLoginPasswordManage, toTransactionPassword and
 * toExitLogin. The clicked views are kept in fields so that unbind can detach their listeners.
 * unbind also nulls the activity's view fields, and it can succeed only once.
 */
package com.ty.android.a2017036.ui.distributionCenter.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ty.android.a2017036.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind. A null value marks the binding as already released.
   */
  private SettingActivity target;

  /**
   * The views that received click listeners here, kept only so unbind can remove those listeners.
   */
  private View headPortraitLayoutView;
  private View addressManagementView;
  private View loginPasswordView;
  private View transactionPasswordManageView;
  private View exitLoginView;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must be set
    // before this binding is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.profile_image = Utils.findRequiredViewAsType(source, R.id.profile_image, "field 'profile_image'", CircleImageView.class);
    target.edit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'edit'", ToggleButton.class);
    // head_portrait_layout is both a field and a click target, so it is found once, cast to
    // FrameLayout and stored. A missing id makes the required lookup fail with this description.
    view = Utils.findRequiredView(source, R.id.head_portrait_layout, "field 'head_portrait_layout' and method 'changeHeaderImage'");
    target.head_portrait_layout = Utils.castView(view, R.id.head_portrait_layout, "field 'head_portrait_layout'", FrameLayout.class);
    headPortraitLayoutView = view;
    // DebouncingOnClickListener drops further clicks until the main thread re-enables it, so a
    // fast double tap runs changeHeaderImage once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeHeaderImage();
      }
    });
    target.vipName = Utils.findRequiredViewAsType(source, R.id.vipName, "field 'vipName'", EditText.class);
    target.weChat = Utils.findRequiredViewAsType(source, R.id.weChat, "field 'weChat'", EditText.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.mobilePhone = Utils.findRequiredViewAsType(source, R.id.mobilePhone, "field 'mobilePhone'", EditText.class);
    target.fingerprint_payment_layout = Utils.findRequiredViewAsType(source, R.id.fingerprint_payment_layout, "field 'fingerprint_payment_layout'", FrameLayout.class);
    target.fingerprint_switch = Utils.findRequiredViewAsType(source, R.id.fingerprint_switch, "field 'fingerprint_switch'", SwitchCompat.class);
    // The remaining targets are click-only. They are stored in this class and not assigned to any
    // activity field.
    view = Utils.findRequiredView(source, R.id.address_management, "method 'toAddressManage'");
    addressManagementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toAddressManage();
      }
    });
    view = Utils.findRequiredView(source, R.id.login_password, "method 'toLoginPasswordManage'");
    loginPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toLoginPasswordManage();
      }
    });
    view = Utils.findRequiredView(source, R.id.transaction_password_manage, "method 'toTransactionPassword'");
    transactionPasswordManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toTransactionPassword();
      }
    });
    view = Utils.findRequiredView(source, R.id.exit_login, "method 'toExitLogin'");
    exitLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toExitLogin();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // A second unbind call fails here instead of working on fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any use of these view fields inside the activity meets null.
    target.mToolbar = null;
    target.profile_image = null;
    target.edit = null;
    target.head_portrait_layout = null;
    target.vipName = null;
    target.weChat = null;
    target.name = null;
    target.mobilePhone = null;
    target.fingerprint_payment_layout = null;
    target.fingerprint_switch = null;

    // The listeners are removed too, because each one holds the final target reference and would
    // otherwise still call into the activity.
    headPortraitLayoutView.setOnClickListener(null);
    headPortraitLayoutView = null;
    addressManagementView.setOnClickListener(null);
    addressManagementView = null;
    loginPasswordView.setOnClickListener(null);
    loginPasswordView = null;
    transactionPasswordManageView.setOnClickListener(null);
    transactionPasswordManageView = null;
    exitLoginView.setOnClickListener(null);
    exitLoginView = null;
  }
}
