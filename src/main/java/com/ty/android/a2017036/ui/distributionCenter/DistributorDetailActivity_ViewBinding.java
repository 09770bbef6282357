package com.ty.android.a2017036.ui.distributionCenter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ty.android.a2017036.R;

/**
 * Binds the distributor's detail labels of DistributorDetailActivity. unbind() may run only once.
 */
public class DistributorDetailActivity_ViewBinding implements Unbinder {
  private DistributorDetailActivity target;

  @UiThread
  public DistributorDetailActivity_ViewBinding(DistributorDetailActivity target) {
    // Views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DistributorDetailActivity_ViewBinding(DistributorDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from activity_distributor_detail or has another type.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.grade_name = Utils.findRequiredViewAsType(source, R.id.grade_name, "field 'grade_name'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.weChat = Utils.findRequiredViewAsType(source, R.id.weChat, "field 'weChat'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DistributorDetailActivity target = this.target;
    // A second unbind() throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.name = null;
    target.grade_name = null;
    target.phone = null;
    target.weChat = null;
    target.address = null;
  }
}
