/*
 * Binds MakerFragment's mLinearLayout to the LinearLayout with id container inside the source
 * view, and clears that field on unbind; the constructor must run before unbind.
 */
package com.ty.android.a2017036.ui.maker;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ty.android.a2017036.R;

public class MakerFragment_ViewBinding implements Unbinder {
  private MakerFragment target;

  @UiThread
  public MakerFragment_ViewBinding(MakerFragment target, View source) {
    this.target = target;

    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.container, "field 'mLinearLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MakerFragment target = this.target;
    // A second unbind finds target already nulled and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLinearLayout = null;
  }
}
