/*
 * Two constructors: one searches the activity's decor view, the other any given root. Both look up
 * four required views. No click handlers are bound, so unbind only nulls the fields and throws on
 * a second call.
 */
package com.ty.android.a2017036.ui.offlineExperience;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ty.android.a2017036.R;

/**
 * Binds AddNewActivity's toolbar, title and content fields and photo grid.
 */
public class AddNewActivity_ViewBinding implements Unbinder {
  private AddNewActivity target;

  @UiThread
  public AddNewActivity_ViewBinding(AddNewActivity target) {
    // The decor view holds the content only once setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddNewActivity_ViewBinding(AddNewActivity target, View source) {
    this.target = target;

    // Each lookup throws when the view is missing or of another type, naming the quoted field.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.activity_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activity_title'", EditText.class);
    target.activity_content = Utils.findRequiredViewAsType(source, R.id.activity_content, "field 'activity_content'", EditText.class);
    target.add_photo_recycle = Utils.findRequiredViewAsType(source, R.id.add_photo_recycle, "field 'add_photo_recycle'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddNewActivity target = this.target;
    // A null target means this binding was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.activity_title = null;
    target.activity_content = null;
    target.add_photo_recycle = null;
  }
}
