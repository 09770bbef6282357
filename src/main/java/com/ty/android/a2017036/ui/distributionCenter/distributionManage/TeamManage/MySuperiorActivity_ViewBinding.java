package com.ty.android.a2017036.ui.distributionCenter.distributionManage.TeamManage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ty.android.a2017036.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds the superior's avatar and labels of MySuperiorActivity. unbind() may run only once.
 */
public class MySuperiorActivity_ViewBinding implements Unbinder {
  private MySuperiorActivity target;

  @UiThread
  public MySuperiorActivity_ViewBinding(MySuperiorActivity target) {
    // Views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MySuperiorActivity_ViewBinding(MySuperiorActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from activity_my_superior or has another type.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.profile_image = Utils.findRequiredViewAsType(source, R.id.profile_image, "field 'profile_image'", CircleImageView.class);
    target.grade = Utils.findRequiredViewAsType(source, R.id.grade, "field 'grade'", TextView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", TextView.class);
    target.mWeChat = Utils.findRequiredViewAsType(source, R.id.weChat, "field 'mWeChat'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MySuperiorActivity target = this.target;
    // A second unbind() throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.profile_image = null;
    target.grade = null;
    target.mName = null;
    target.mPhone = null;
    target.mWeChat = null;
  }
}
