/*
 * Connects MyShopActivity's annotated fields and click handlers to its layout. The constructor
 * looks up each required view by id, casts it to the field's type and stores it on the activity.
 * It also attaches debounced click listeners that call modifyMsg and toAddNewActivity. unbind
 * reverses this by nulling those fields and detaching both listeners, and it may run only once.
 */
package com.ty.android.a2017036.ui.offlineExperience;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ty.android.a2017036.R;

public class MyShopActivity_ViewBinding implements Unbinder {
  private MyShopActivity target;

  /**
   * Kept only so unbind can remove the listener; the same view also sits in target.modify.
   */
  private View modifyView;

  private View addNewActivityView;

  @UiThread
  public MyShopActivity_ViewBinding(MyShopActivity target) {
    // With no explicit root, the window's decor view is searched, which covers the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyShopActivity_ViewBinding(final MyShopActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is absent or the view has another type; the string
    // names the field in that failure message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.activeListRecycle = Utils.findRequiredViewAsType(source, R.id.activeListRecycle, "field 'activeListRecycle'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.modify, "field 'modify' and method 'modifyMsg'");
    target.modify = Utils.castView(view, R.id.modify, "field 'modify'", TextView.class);
    modifyView = view;
    // DebouncingOnClickListener ignores a click that follows another one too closely, so a fast
    // double tap doesn't toggle edit mode twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.modifyMsg();
      }
    });
    target.active_layout = Utils.findRequiredViewAsType(source, R.id.active_layout, "field 'active_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.add_new_activity, "field 'add_new_activity' and method 'toAddNewActivity'");
    target.add_new_activity = Utils.castView(view, R.id.add_new_activity, "field 'add_new_activity'", Button.class);
    addNewActivityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toAddNewActivity();
      }
    });
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shopName, "field 'shopName'", EditText.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", EditText.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
    target.myShopImage = Utils.findRequiredViewAsType(source, R.id.myShopImage, "field 'myShopImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyShopActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of working on stale views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.activeListRecycle = null;
    target.modify = null;
    target.active_layout = null;
    target.add_new_activity = null;
    target.shopName = null;
    target.address = null;
    target.phone = null;
    target.myShopImage = null;

    // Removing the listeners means these views no longer reach the activity through the click
    // handlers.
    modifyView.setOnClickListener(null);
    modifyView = null;
    addNewActivityView.setOnClickListener(null);
    addNewActivityView = null;
  }
}
