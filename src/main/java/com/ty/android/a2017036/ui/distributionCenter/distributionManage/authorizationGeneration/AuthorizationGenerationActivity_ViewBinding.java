/*
 * Connects AuthorizationGenerationActivity's bound fields and click handlers to views found under
 * a root view, and disconnects them in unbind. Each required view is looked up by id. The three
 * clickable views are kept in fields and given debouncing listeners that call openShare,
 * shareBarcodeImage and viewAuthorization on the target. unbind nulls the target's view fields and
 * removes those listeners, and a second call throws.
 */
package com.ty.android.a2017036.ui.distributionCenter.distributionManage.authorizationGeneration;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ty.android.a2017036.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class AuthorizationGenerationActivity_ViewBinding implements Unbinder {
  private AuthorizationGenerationActivity target;

  private View shareLinkLayoutView;
  private View shareBarcodeImgView;
  private View viewAuthorizationLayoutView;

  @UiThread
  public AuthorizationGenerationActivity_ViewBinding(AuthorizationGenerationActivity target) {
    // Uses the window's decor view as the root, so every view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthorizationGenerationActivity_ViewBinding(final AuthorizationGenerationActivity target,
      View source) {
    this.target = target;

    View view;
    // The lookup fails with an error naming the field if the id is missing or the view has a
    // different type.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.profile_image = Utils.findRequiredViewAsType(source, R.id.profile_image, "field 'profile_image'", CircleImageView.class);
    target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", TextView.class);
    target.cardView_view_authorization = Utils.findRequiredViewAsType(source, R.id.cardView_view_authorization, "field 'cardView_view_authorization'", CardView.class);
    // The view is kept in a field so unbind can remove its click listener later.
    view = Utils.findRequiredView(source, R.id.share_link_layout, "method 'openShare'");
    shareLinkLayoutView = view;
    // The debouncing listener filters rapid repeated taps before forwarding to the activity
    // method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openShare();
      }
    });
    view = Utils.findRequiredView(source, R.id.share_barcode_img, "method 'shareBarcodeImage'");
    shareBarcodeImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareBarcodeImage();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_authorization_layout, "method 'viewAuthorization'");
    viewAuthorizationLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewAuthorization();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthorizationGenerationActivity target = this.target;
    // A null target means unbind has already run, so a second call fails here instead of touching
    // released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.profile_image = null;
    target.username = null;
    target.cardView_view_authorization = null;

    // Removing the listeners drops their references to the captured activity from the views.
    shareLinkLayoutView.setOnClickListener(null);
    shareLinkLayoutView = null;
    shareBarcodeImgView.setOnClickListener(null);
    shareBarcodeImgView = null;
    viewAuthorizationLayoutView.setOnClickListener(null);
    viewAuthorizationLayoutView = null;
  }
}
