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
  private View messageLayout;

  private View setting;

  private View saleTotalLayout;

  private View totalOrderLayout;

  private View shipmentPendingLayout;

  private View distributorDetail;

  private View rechargeRecordLayout;

  private View transactionRecordLayout;

  private View rebateManagementLayout;

  private View authorizationGenerationLayout;

  private View dealerManagementLayout;

  private View teamManagementLayout;

  private View authorizationQueryLayout;

  private View myOrderLayout;

  private View nextOrderLayout;

  private View rechargeLayout;

  private View deliveryRecordLayout;

  private View retailDeliveryLayout;

  private View myInventoryLayout;

  private View contactUsLayout;

  private View systemFeedbackLayout;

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
    messageLayout = view;
    // DebouncingOnClickListener ignores clicks until the main thread has handled the previous one,
    // so a quick double tap opens one screen, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMessage();
      }
    });
    view = Utils.findRequiredView(source, R.id.setting, "method 'toSetting'");
    setting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSetting();
      }
    });
    view = Utils.findRequiredView(source, R.id.sale_total_layout, "method 'toSaleTotal'");
    saleTotalLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSaleTotal();
      }
    });
    view = Utils.findRequiredView(source, R.id.total_order_layout, "method 'toTotalOrder'");
    totalOrderLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toTotalOrder();
      }
    });
    view = Utils.findRequiredView(source, R.id.shipment_pending_layout, "method 'toShipmentPending'");
    shipmentPendingLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toShipmentPending();
      }
    });
    view = Utils.findRequiredView(source, R.id.distributorDetail, "method 'toDistributorDetail'");
    distributorDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toDistributorDetail();
      }
    });
    view = Utils.findRequiredView(source, R.id.rechargeRecordLayout, "method 'toRechargeRecord'");
    rechargeRecordLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toRechargeRecord();
      }
    });
    view = Utils.findRequiredView(source, R.id.transaction_record_layout, "method 'toTransactionRecord'");
    transactionRecordLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toTransactionRecord();
      }
    });
    view = Utils.findRequiredView(source, R.id.rebate_management_layout, "method 'toRebateManagement'");
    rebateManagementLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toRebateManagement();
      }
    });
    view = Utils.findRequiredView(source, R.id.authorization_generation_layout, "method 'toAuthorizationGeneration'");
    authorizationGenerationLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toAuthorizationGeneration();
      }
    });
    view = Utils.findRequiredView(source, R.id.dealer_management_layout, "method 'toDealerManagement'");
    dealerManagementLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toDealerManagement();
      }
    });
    view = Utils.findRequiredView(source, R.id.team_management_layout, "method 'toTeamManage'");
    teamManagementLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toTeamManage();
      }
    });
    view = Utils.findRequiredView(source, R.id.authorization_query_layout, "method 'toAuthorizationQuery'");
    authorizationQueryLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toAuthorizationQuery();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_order_layout, "method 'toOrder'");
    myOrderLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOrder();
      }
    });
    view = Utils.findRequiredView(source, R.id.next_order_layout, "method 'toNextOrder'");
    nextOrderLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toNextOrder();
      }
    });
    view = Utils.findRequiredView(source, R.id.recharge_layout, "method 'toDeliverGoods'");
    rechargeLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toDeliverGoods();
      }
    });
    view = Utils.findRequiredView(source, R.id.delivery_record_layout, "method 'toDeliveryRecord'");
    deliveryRecordLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toDeliveryRecord();
      }
    });
    view = Utils.findRequiredView(source, R.id.retail_delivery_layout, "method 'toRetailDelivery'");
    retailDeliveryLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toRetailDelivery();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_inventory_layout, "method 'toMyInventory'");
    myInventoryLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMyInventory();
      }
    });
    view = Utils.findRequiredView(source, R.id.contact_us_layout, "method 'toContactUs'");
    contactUsLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toContactUs();
      }
    });
    view = Utils.findRequiredView(source, R.id.system_feedback_layout, "method 'toSystemFeedback'");
    systemFeedbackLayout = view;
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
    messageLayout.setOnClickListener(null);
    messageLayout = null;
    setting.setOnClickListener(null);
    setting = null;
    saleTotalLayout.setOnClickListener(null);
    saleTotalLayout = null;
    totalOrderLayout.setOnClickListener(null);
    totalOrderLayout = null;
    shipmentPendingLayout.setOnClickListener(null);
    shipmentPendingLayout = null;
    distributorDetail.setOnClickListener(null);
    distributorDetail = null;
    rechargeRecordLayout.setOnClickListener(null);
    rechargeRecordLayout = null;
    transactionRecordLayout.setOnClickListener(null);
    transactionRecordLayout = null;
    rebateManagementLayout.setOnClickListener(null);
    rebateManagementLayout = null;
    authorizationGenerationLayout.setOnClickListener(null);
    authorizationGenerationLayout = null;
    dealerManagementLayout.setOnClickListener(null);
    dealerManagementLayout = null;
    teamManagementLayout.setOnClickListener(null);
    teamManagementLayout = null;
    authorizationQueryLayout.setOnClickListener(null);
    authorizationQueryLayout = null;
    myOrderLayout.setOnClickListener(null);
    myOrderLayout = null;
    nextOrderLayout.setOnClickListener(null);
    nextOrderLayout = null;
    rechargeLayout.setOnClickListener(null);
    rechargeLayout = null;
    deliveryRecordLayout.setOnClickListener(null);
    deliveryRecordLayout = null;
    retailDeliveryLayout.setOnClickListener(null);
    retailDeliveryLayout = null;
    myInventoryLayout.setOnClickListener(null);
    myInventoryLayout = null;
    contactUsLayout.setOnClickListener(null);
    contactUsLayout = null;
    systemFeedbackLayout.setOnClickListener(null);
    systemFeedbackLayout = null;
  }
}
