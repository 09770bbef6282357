/*
 * Binds AuthorizationQueryActivity's annotated fields to views in its layout and routes the
 * scanner icon and query button clicks to Scanner and btnQuery. unbind reverses all of it and can
 * run only once.
 */
package com.ty.android.a2017036.ui.distributionCenter.distributionManage.authorizationQuery;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ty.android.a2017036.R;
import com.ty.android.a2017036.widget.MatrixImageView;

public class AuthorizationQueryActivity_ViewBinding implements Unbinder {
  private AuthorizationQueryActivity target;

  private View scannerIconView;

  private View btnQueryView;

  @UiThread
  public AuthorizationQueryActivity_ViewBinding(AuthorizationQueryActivity target) {
    // Uses the window's decor view as the root to search for every bound view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthorizationQueryActivity_ViewBinding(final AuthorizationQueryActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type; the
    // description string names the field in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.edtAuthorization_query = Utils.findRequiredViewAsType(source, R.id.edtAuthorization_query, "field 'edtAuthorization_query'", EditText.class);
    target.barcode_query = Utils.findRequiredViewAsType(source, R.id.barcode_query, "field 'barcode_query'", RadioButton.class);
    target.phone_query = Utils.findRequiredViewAsType(source, R.id.phone_query, "field 'phone_query'", RadioButton.class);
    // One lookup serves both the scanner_icon field and its click listener. The view is kept in
    // scannerIconView so unbind can clear the listener.
    view = Utils.findRequiredView(source, R.id.scanner_icon, "field 'scanner_icon' and method 'Scanner'");
    target.scanner_icon = Utils.castView(view, R.id.scanner_icon, "field 'scanner_icon'", ImageView.class);
    scannerIconView = view;
    // The debouncing listener forwards the click to the activity's Scanner method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Scanner();
      }
    });
    target.img_detail = Utils.findRequiredViewAsType(source, R.id.img_detail, "field 'img_detail'", MatrixImageView.class);
    // btn_query has no field, only a listener, so the view is kept in btnQueryView just for
    // unbind.
    view = Utils.findRequiredView(source, R.id.btn_query, "method 'btnQuery'");
    btnQueryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnQuery();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthorizationQueryActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.edtAuthorization_query = null;
    target.barcode_query = null;
    target.phone_query = null;
    target.scanner_icon = null;
    target.img_detail = null;

    // Removes the listeners so the views stop referring to the activity through them.
    scannerIconView.setOnClickListener(null);
    scannerIconView = null;
    btnQueryView.setOnClickListener(null);
    btnQueryView = null;
  }
}
