/*
 * Looks up the RecyclerView with id excellentShop_Recycle in the source view and assigns it to the
 * fragment's field. unbind nulls that field and drops the target, and may be called only once.
 */
package com.ty.android.a2017036.ui.offlineExperience;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ty.android.a2017036.R;

public class ExcellentShopFragment_ViewBinding implements Unbinder {
  private ExcellentShopFragment target;

  @UiThread
  public ExcellentShopFragment_ViewBinding(ExcellentShopFragment target, View source) {
    this.target = target;

    target.excellentShop_Recycle = Utils.findRequiredViewAsType(source, R.id.excellentShop_Recycle, "field 'excellentShop_Recycle'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExcellentShopFragment target = this.target;
    // Calling unbind a second time throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.excellentShop_Recycle = null;
  }
}
