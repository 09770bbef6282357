/*
 * Two required view lookups and no click handlers. unbind nulls both fields and refuses a second
 * call by throwing.
 */
package com.ty.android.a2017036.ui.offlineExperience;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ty.android.a2017036.R;

/**
 * Binds ExcellentShopDetailActivity's toolbar and activity list.
 */
public class ExcellentShopDetailActivity_ViewBinding implements Unbinder {
  private ExcellentShopDetailActivity target;

  @UiThread
  public ExcellentShopDetailActivity_ViewBinding(ExcellentShopDetailActivity target) {
    // Searches the window's decor view, so the layout must be set before this binding is made.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExcellentShopDetailActivity_ViewBinding(ExcellentShopDetailActivity target, View source) {
    this.target = target;

    // Throws if either id is absent or its view is of another type.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.activeListRecycle = Utils.findRequiredViewAsType(source, R.id.activeListRecycle, "field 'activeListRecycle'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExcellentShopDetailActivity target = this.target;
    // target is set to null by the first unbind, so the next one throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.activeListRecycle = null;
  }
}
