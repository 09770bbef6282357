package com.ty.android.a2017036.ui.distributionCenter;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.base.BaseFragment;
import com.ty.android.a2017036.bean.DistributionInfoBean;
import com.ty.android.a2017036.bean.PriceTotalBean;
import com.ty.android.a2017036.bean.UnReadMsgCountBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.presenter.DistributionInfoPresenter;
import com.ty.android.a2017036.mvp.presenter.UnReadMsgCountPresenter;
import com.ty.android.a2017036.mvp.view.DistributionInfoView;
import com.ty.android.a2017036.mvp.view.UnReadMsgCountView;
import com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliverGoods.DeliverGoodsActivity;
import com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliveryRecord.DeliveryRecordActivity;
import com.ty.android.a2017036.ui.distributionCenter.deliveryManage.retailDelivery.RetailDeliveryActivity;
import com.ty.android.a2017036.ui.distributionCenter.deliveryManage.stock.StockActivity;
import com.ty.android.a2017036.ui.distributionCenter.distributionManage.TeamManage.TeamManageActivity;
import com.ty.android.a2017036.ui.distributionCenter.distributionManage.authorizationGeneration.AuthorizationGenerationActivity;
import com.ty.android.a2017036.ui.distributionCenter.distributionManage.authorizationQuery.AuthorizationQueryActivity;
import com.ty.android.a2017036.ui.distributionCenter.distributionManage.dealerManage.DealerManagementActivity;
import com.ty.android.a2017036.ui.distributionCenter.myWallet.rebateManage.RebateManagementActivity;
import com.ty.android.a2017036.ui.distributionCenter.myWallet.rechargeManage.RechargeRecordActivity;
import com.ty.android.a2017036.ui.distributionCenter.myWallet.transactionRecord.TransactionRecordActivity;
import com.ty.android.a2017036.ui.distributionCenter.orderManage.myOrder.MyOrderActivity;
import com.ty.android.a2017036.ui.distributionCenter.orderManage.subordinateOrder.SubordinateActivity;
import com.ty.android.a2017036.ui.distributionCenter.other.ContactUsActivity;
import com.ty.android.a2017036.ui.distributionCenter.other.SystemFeedBackActivity;
import com.ty.android.a2017036.ui.distributionCenter.setting.SettingActivity;
import com.ty.android.a2017036.ui.distributionCenter.summary.ShipmentPendingTotalActivity;
import com.ty.android.a2017036.ui.distributionCenter.summary.TotalOrderActivity;
import com.ty.android.a2017036.ui.distributionCenter.summary.saleTotal.TotalSalesActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 配送中心首页
 */
public class DistributionCenterFragment extends BaseFragment implements DistributionInfoView,
        UnReadMsgCountView {
    @BindView(R.id.profile_image)
    CircleImageView profile_image;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.grade)
    TextView grade;
    @BindView(R.id.phone)
    TextView phone;
    @BindView(R.id.sale_total_price)
    TextView sale_total_price;
    @BindView(R.id.delivery_total_price)
    TextView delivery_total_price;
    @BindView(R.id.pre_delivery_total_price)
    TextView pre_delivery_total_price;
    @BindView(R.id.balance)
    TextView balance;
    @BindView(R.id.message_count)
    TextView messageCount;

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private DistributionInfoPresenter mDistributionInfoPresenter;
    private UnReadMsgCountPresenter mUnReadMsgCountPresenter;

    public DistributionCenterFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment DistributionCenterFragment.
     */
    public static DistributionCenterFragment newInstance(String param1, String param2) {
        DistributionCenterFragment fragment = new DistributionCenterFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        // Values passed through setArguments survive the fragment being recreated by the system,
        // which constructor arguments would not.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was built with the plain constructor instead of
        // newInstance; both fields then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.fragment_distribution_center);
        // Registered until onDestroy: totals that land after the resume, as after a login, show too.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        // Both presenters are dereferenced in onResume, so they must exist before the first
        // resume.
        mDistributionInfoPresenter = new DistributionInfoPresenter(this);
        mUnReadMsgCountPresenter = new UnReadMsgCountPresenter(this);
    }

    @Override
    public void showMsg(String msg) {
    }

    @Override
    public void error(String error) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Profile and unread count are requested again on every resume, so changes made on other
        // screens show on return. The four totals are read from App's static fields as they
        // stand now, and again when App.mPrice posts new ones.
        mDistributionInfoPresenter.getMyInfo();
        showTotals(null);
        mUnReadMsgCountPresenter.getUnreadMsgCount();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showTotals(PriceTotalBean bean) {
        // No number formatting is applied; the value's own text follows the sign. For example,
        // 12.5 shows as ￥12.5 and 12 as ￥12.
        sale_total_price.setText("￥" + App.saleTotalPrice);
        delivery_total_price.setText("￥" + App.orderTotalPrice);
        pre_delivery_total_price.setText("￥" + App.preDeliveryTotalPrice);
        balance.setText("余额￥" + App.balance);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void getMyInfoData(DistributionInfoBean bean) {
        // Glide.with(mActivity) ties the request to the activity's lifecycle. The path is joined
        // to getBaseImgUrl() with no separator added, so one of the two must carry the slash.
        Glide.with(mActivity).load(ApiManager.getInstance().getBaseImgUrl() + bean.getC().getH())
                .apply(App.options).into(profile_image);
        // Assumes bean.getC() is non-null; each of the three lookups calls it again.
        name.setText(bean.getC().getD());
        grade.setText(bean.getC().getE());
        phone.setText(bean.getC().getF());
    }

    @Override
    public void unReadMsgCount(UnReadMsgCountBean bean) {
        // Zero hides the badge and 1 to 99 show the number. Anything above is capped, so 150 shows
        // 99+. A negative count takes the visible branch and prints as is.
        int count = bean.getC();
        if (count == 0) {
            messageCount.setVisibility(View.GONE);
        } else {
            messageCount.setVisibility(View.VISIBLE);
            if (count > 99) {
                messageCount.setText("99+");
            } else {
                messageCount.setText(String.valueOf(count));
            }
        }
    }

    /**
     * 消息
     */
    @OnClick(R.id.message_layout)
    public void toMessage() {
        toIntent(MessageListActivity.class);
    }

    /**
     * 设置
     */
    @OnClick(R.id.setting)
    public void toSetting() {
        toIntent(SettingActivity.class);
    }

    /**
     * 跳销售总额
     */
    @OnClick(R.id.sale_total_layout)
    public void toSaleTotal() {
        toIntent(TotalSalesActivity.class);
    }

    /**
     * 订单总额
     */
    @OnClick(R.id.total_order_layout)
    public void toTotalOrder() {
        toIntent(TotalOrderActivity.class);
    }

    /**
     * 待发货
     */
    @OnClick(R.id.shipment_pending_layout)
    public void toShipmentPending() {
        toIntent(ShipmentPendingTotalActivity.class);
    }

    /**
     * 跳经销商信息
     */
    @OnClick(R.id.distributorDetail)
    public void toDistributorDetail() {
        toIntent(SettingActivity.class);
    }

    /**
     * 充值记录
     */
    @OnClick(R.id.rechargeRecordLayout)
    public void toRechargeRecord() {
        toIntent(RechargeRecordActivity.class);
    }

    /**
     * 交易记录
     */
    @OnClick(R.id.transaction_record_layout)
    public void toTransactionRecord() {
        toIntent(TransactionRecordActivity.class);
    }

    /**
     * 返利管理
     */
    @OnClick(R.id.rebate_management_layout)
    public void toRebateManagement() {
        toIntent(RebateManagementActivity.class);
    }

    /**
     * 授权生成
     */
    @OnClick(R.id.authorization_generation_layout)
    public void toAuthorizationGeneration() {
        toIntent(AuthorizationGenerationActivity.class);
    }

    /**
     * 经销商管理
     */
    @OnClick(R.id.dealer_management_layout)
    public void toDealerManagement() {
        toIntent(DealerManagementActivity.class);
    }

    /**
     * 团队管理
     */
    @OnClick(R.id.team_management_layout)
    public void toTeamManage() {
        toIntent(TeamManageActivity.class);
    }

    /**
     * 授权查询
     */
    @OnClick(R.id.authorization_query_layout)
    public void toAuthorizationQuery() {
        toIntent(AuthorizationQueryActivity.class);
    }

    /**
     * 我的订单
     */
    @OnClick(R.id.my_order_layout)
    public void toOrder() {
        toIntent(MyOrderActivity.class);
    }

    /**
     * 下级订单
     */
    @OnClick(R.id.next_order_layout)
    public void toNextOrder() {
        toIntent(SubordinateActivity.class);
    }

    /**
     * 发货
     */
    @OnClick(R.id.recharge_layout)
    public void toDeliverGoods() {
        toIntent(DeliverGoodsActivity.class);
    }

    /**
     * 发货记录
     */
    @OnClick(R.id.delivery_record_layout)
    public void toDeliveryRecord() {
        toIntent(DeliveryRecordActivity.class);
    }

    /**
     * 零售发货
     */
    @OnClick(R.id.retail_delivery_layout)
    public void toRetailDelivery() {
        toIntent(RetailDeliveryActivity.class);
    }

    /**
     * 我的库存
     */
    @OnClick(R.id.my_inventory_layout)
    public void toMyInventory() {
        toIntent(StockActivity.class);
    }

    /**
     * 联系我们
     */
    @OnClick(R.id.contact_us_layout)
    public void toContactUs() {
        toIntent(ContactUsActivity.class);
    }

    /**
     * 意见反馈
     */
    @OnClick(R.id.system_feedback_layout)
    public void toSystemFeedback() {
        toIntent(SystemFeedBackActivity.class);
    }
}
