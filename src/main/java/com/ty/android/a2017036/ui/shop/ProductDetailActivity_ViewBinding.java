/*
 * Connects a ProductDetailActivity to its views, and wires the weChat text as a clickable view
 * that calls the activity's share method. The constructor fills each field from the decor view or
 * a given root. The weChat view is also kept here so unbind can detach its click listener after
 * nulling the activity's fields. unbind may run once.
 */
package com.ty.android.a2017036.ui.shop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ty.android.a2017036.R;
import com.youth.banner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds ProductDetailActivity's views; weChat is both a field and the share click.
 */
public class ProductDetailActivity_ViewBinding implements Unbinder {
  private ProductDetailActivity target;

  /**
   * The same view as target.weChat, kept here so unbind can remove its listener after the
   * activity's field has been nulled.
   */
  private View weChatView;

  @UiThread
  public ProductDetailActivity_ViewBinding(ProductDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductDetailActivity_ViewBinding(final ProductDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.product_desc = Utils.findRequiredViewAsType(source, R.id.product_desc, "field 'product_desc'", TextView.class);
    target.retail_price = Utils.findRequiredViewAsType(source, R.id.retail_price, "field 'retail_price'", TextView.class);
    target.discount_price = Utils.findRequiredViewAsType(source, R.id.discount_price, "field 'discount_price'", TextView.class);
    target.profile_image = Utils.findRequiredViewAsType(source, R.id.profile_image, "field 'profile_image'", CircleImageView.class);
    // weChat is looked up once as a plain View and then cast, because the same view serves both as
    // a field and as the click source.
    view = Utils.findRequiredView(source, R.id.weChat, "field 'weChat' and method 'share'");
    target.weChat = Utils.castView(view, R.id.weChat, "field 'weChat'", TextView.class);
    weChatView = view;
    // The anonymous listener captures the final target, so it keeps a reference to the activity
    // until unbind detaches it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every accepted tap on weChat goes to the activity's share method.
        target.share();
      }
    });
    target.productImageListRecycle = Utils.findRequiredViewAsType(source, R.id.productImageListRecycle, "field 'productImageListRecycle'", RecyclerView.class);
    target.personal_info = Utils.findRequiredViewAsType(source, R.id.personal_info, "field 'personal_info'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeated unbind throws instead of running again.
    this.target = null;

    target.mToolbar = null;
    target.banner = null;
    target.name = null;
    target.product_desc = null;
    target.retail_price = null;
    target.discount_price = null;
    target.profile_image = null;
    target.weChat = null;
    target.productImageListRecycle = null;
    target.personal_info = null;

    // Removing the listener drops the listener's hold on the activity, and nulling weChatView
    // makes this binding let go of the view.
    weChatView.setOnClickListener(null);
    weChatView = null;
  }
}
