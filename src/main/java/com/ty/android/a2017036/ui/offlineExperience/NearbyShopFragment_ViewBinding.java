/*
 * Binds the fragment's one RecyclerView field to nearbyShop_Recycle in the given root view. unbind
 * sets that field back to null, and a second unbind throws IllegalStateException.
 */
package com.ty.android.a2017036.ui.offlineExperience;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ty.android.a2017036.R;

public class NearbyShopFragment_ViewBinding implements Unbinder {
  private NearbyShopFragment target;

  @UiThread
  public NearbyShopFragment_ViewBinding(NearbyShopFragment target, View source) {
    this.target = target;

    // Fails if the inflated layout lacks this id or the view isn't a RecyclerView.
    target.nearbyShop_Recycle = Utils.findRequiredViewAsType(source, R.id.nearbyShop_Recycle, "field 'nearbyShop_Recycle'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NearbyShopFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nearbyShop_Recycle = null;
  }
}
