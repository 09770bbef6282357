package com.ty.android.a2017036.ui.distributionCenter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ty.android.a2017036.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class DistributionCenterFragment_ViewBinding implements Unbinder {
  private DistributionCenterFragment target;

  /**
   * Each clickable view is kept in its own field so unbind can detach its listener later.
   */
  private View view2131689907;

  private View view2131689910;

  private View view2131689912;

  private View view2131689914;

  private View view2131689915;

  private View view2131689911;

  private View view2131690068;

  private View view2131690069;

  private View view2131690070;

  private View view2131689895;

  private View view2131689896;

  private View view2131689897;

  private View view2131689898;

  private View view2131690095;

  private View view2131690096;

  private View view2131689873;

  private View view2131689874;

  private View view2131689875;

  private View view2131689876;

  private View view2131689894;

  private View view2131689893;

  /**
   * Must be called on the UI thread with a source that already holds the fragment's layout. target
   * is stored first so unbind can find it.
   */
  @UiThread
  public DistributionCenterFragment_ViewBinding(DistributionCenterFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with the given field text when the id is absent or the view is
    // not of the requested class.
    target.profile_image = Utils.findRequiredViewAsType(source, R.id.profile_image, "field 'profile_image'", CircleImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.grade = Utils.findRequiredViewAsType(source, R.id.grade, "field 'grade'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.sale_total_price = Utils.findRequiredViewAsType(source, R.id.sale_total_price, "field 'sale_total_price'", TextView.class);
    target.delivery_total_price = Utils.findRequiredViewAsType(source, R.id.delivery_total_price, "field 'delivery_total_price'", TextView.class);
    target.pre_delivery_total_price = Utils.findRequiredViewAsType(source, R.id.pre_delivery_total_price, "field 'pre_delivery_total_price'", TextView.class);
    target.balance = Utils.findRequiredViewAsType(source, R.id.balance, "field 'balance'", TextView.class);
    target.messageCount = Utils.findRequiredViewAsType(source, R.id.message_count, "field 'messageCount'", TextView.class);
    // view is reused for every lookup, so each result is copied into its own field at once;
    // without that copy unbind could not reach it.
    view = Utils.findRequiredView(source, R.id.message_layout, "method 'toMessage'");
    view2131689907 = view;
    // DebouncingOnClickListener ignores clicks until the main thread has handled the previous one,
    // so a quick double tap opens one screen, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMessage();
      }
    });
    view = Utils.findRequiredView(source, R.id.setting, "method 'toSetting'");
    view2131689910 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSetting();
      }
    });
    view = Utils.findRequiredView(source, R.id.sale_total_layout, "method 'toSaleTotal'");
    view2131689912 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSaleTotal();
      }
    });
    view = Utils.findRequiredView(source, R.id.total_order_layout, "method 'toTotalOrder'");
    view2131689914 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toTotalOrder();
      }
    });
    view = Utils.findRequiredView(source, R.id.shipment_pending_layout, "method 'toShipmentPending'");
    view2131689915 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toShipmentPending();
      }
    });
    view = Utils.findRequiredView(source, R.id.distributorDetail, "method 'toDistributorDetail'");
    view2131689911 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toDistributorDetail();
      }
    });
    view = Utils.findRequiredView(source, R.id.rechargeRecordLayout, "method 'toRechargeRecord'");
    view2131690068 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toRechargeRecord();
      }
    });
    view = Utils.findRequiredView(source, R.id.transaction_record_layout, "method 'toTransactionRecord'");
    view2131690069 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toTransactionRecord();
      }
    });
    view = Utils.findRequiredView(source, R.id.rebate_management_layout, "method 'toRebateManagement'");
    view2131690070 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toRebateManagement();
      }
    });
    view = Utils.findRequiredView(source, R.id.authorization_generation_layout, "method 'toAuthorizationGeneration'");
    view2131689895 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toAuthorizationGeneration();
      }
    });
    view = Utils.findRequiredView(source, R.id.dealer_management_layout, "method 'toDealerManagement'");
    view2131689896 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toDealerManagement();
      }
    });
    view = Utils.findRequiredView(source, R.id.team_management_layout, "method 'toTeamManage'");
    view2131689897 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toTeamManage();
      }
    });
    view = Utils.findRequiredView(source, R.id.authorization_query_layout, "method 'toAuthorizationQuery'");
    view2131689898 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toAuthorizationQuery();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_order_layout, "method 'toOrder'");
    view2131690095 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOrder();
      }
    });
    view = Utils.findRequiredView(source, R.id.next_order_layout, "method 'toNextOrder'");
    view2131690096 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toNextOrder();
      }
    });
    view = Utils.findRequiredView(source, R.id.recharge_layout, "method 'toDeliverGoods'");
    view2131689873 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toDeliverGoods();
      }
    });
    view = Utils.findRequiredView(source, R.id.delivery_record_layout, "method 'toDeliveryRecord'");
    view2131689874 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toDeliveryRecord();
      }
    });
    view = Utils.findRequiredView(source, R.id.retail_delivery_layout, "method 'toRetailDelivery'");
    view2131689875 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toRetailDelivery();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_inventory_layout, "method 'toMyInventory'");
    view2131689876 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMyInventory();
      }
    });
    view = Utils.findRequiredView(source, R.id.contact_us_layout, "method 'toContactUs'");
    view2131689894 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toContactUs();
      }
    });
    view = Utils.findRequiredView(source, R.id.system_feedback_layout, "method 'toSystemFeedback'");
    view2131689893 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSystemFeedback();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because target is cleared before anything else.
    DistributionCenterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the views be collected once the fragment's layout is gone,
    // while the fragment lives on.
    target.profile_image = null;
    target.name = null;
    target.grade = null;
    target.phone = null;
    target.sale_total_price = null;
    target.delivery_total_price = null;
    target.pre_delivery_total_price = null;
    target.balance = null;
    target.messageCount = null;

    // Listeners are removed before the references are dropped. Each one captured target and would
    // otherwise still call into the fragment from a view that outlives this binding.
    view2131689907.setOnClickListener(null);
    view2131689907 = null;
    view2131689910.setOnClickListener(null);
    view2131689910 = null;
    view2131689912.setOnClickListener(null);
    view2131689912 = null;
    view2131689914.setOnClickListener(null);
    view2131689914 = null;
    view2131689915.setOnClickListener(null);
    view2131689915 = null;
    view2131689911.setOnClickListener(null);
    view2131689911 = null;
    view2131690068.setOnClickListener(null);
    view2131690068 = null;
    view2131690069.setOnClickListener(null);
    view2131690069 = null;
    view2131690070.setOnClickListener(null);
    view2131690070 = null;
    view2131689895.setOnClickListener(null);
    view2131689895 = null;
    view2131689896.setOnClickListener(null);
    view2131689896 = null;
    view2131689897.setOnClickListener(null);
    view2131689897 = null;
    view2131689898.setOnClickListener(null);
    view2131689898 = null;
    view2131690095.setOnClickListener(null);
    view2131690095 = null;
    view2131690096.setOnClickListener(null);
    view2131690096 = null;
    view2131689873.setOnClickListener(null);
    view2131689873 = null;
    view2131689874.setOnClickListener(null);
    view2131689874 = null;
    view2131689875.setOnClickListener(null);
    view2131689875 = null;
    view2131689876.setOnClickListener(null);
    view2131689876 = null;
    view2131689894.setOnClickListener(null);
    view2131689894 = null;
    view2131689893.setOnClickListener(null);
    view2131689893 = null;
  }
}
