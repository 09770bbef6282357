/*
 * Screen where a distributor tops up a lower-level distributor and browses past top-up records. A
 * lower distributor is picked through LowerDistributionActivity and an amount is typed. recharge
 * then asks for confirmation in a dialog and opens a payment-password sheet. onActivityResultData
 * checks the sheet's result against App.payPwd before GiveLowerRechargePresenter submits the
 * top-up, and its reply in getGiveLowerRechagre refreshes the screen. The record list is paged
 * through SubordinateRechargePresenter into getSubordinateReacharge, and search, pull-to-refresh,
 * load-more and the date picker all share the index, keyword and startTime fields.
 */
package com.ty.android.a2017036.ui.distributionCenter.myWallet.rechargeManage;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.lkp.numbercodeview.bottomsheet.BottomSheetNumberCodeViewActivity;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.RechargeTheLowerAdapter;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.base.OnQuery;
import com.ty.android.a2017036.bean.GiveLoerRechargeBean;
import com.ty.android.a2017036.bean.RechargeTheLowerBean;
import com.ty.android.a2017036.mvp.presenter.GiveLowerRechargePresenter;
import com.ty.android.a2017036.mvp.presenter.SubordinateRechargePresenter;
import com.ty.android.a2017036.mvp.view.GiveLowerRechargeView;
import com.ty.android.a2017036.mvp.view.SubordinateRechargeView;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import es.dmoral.toasty.MyToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class SubordinateRechargeActivity extends BaseActivity implements SubordinateRechargeView, GiveLowerRechargeView, DatePickerDialog.OnDateSetListener {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.screen)
    ToggleButton mToggleButton;
    @BindView(R.id.searchView)
    MaterialSearchView mSearchView;
    @BindView(R.id.profile_image)
    ImageView profile_image;
    @BindView(R.id.distributor)
    EditText distributor;
    @BindView(R.id.edt_money)
    EditText edt_money;
    @BindView(R.id.recycleView)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.may_Order_money)
    TextView may_Order_money;

    private RechargeTheLowerAdapter mAdapter;
    /**
     * Backing list handed to mAdapter; it is cleared and refilled in place rather than replaced,
     * so the adapter keeps seeing the same instance. It is created in initLogic, so it must exist
     * before any page result or search callback touches it.
     */
    private List<RechargeTheLowerBean.CBean.EBean> mRechargeTheLowerBeanList;
    private SubordinateRechargePresenter mRechargePresenter;
    /**
     * Request code for the distributor picker, matched in onActivityResultData.
     */
    private int INTENT_CODE = 101;
    /**
     * Id of the chosen lower distributor, sent with the recharge amount; it stays 0 until a picker
     * result supplies one.
     */
    private int mLowerDistributionId;
    /**
     * Page number for the record query, starting at 1; it goes back to 1 whenever a filter changes
     * or a short page marks the end.
     */
    private int index = 1;
    private String keyword = "";
    /**
     * Page size; a page that returns fewer rows than this is treated as the last one.
     */
    private int size = 10;
    private String operationType = "";
    private String startTime = "";
    private String endTime = "";

    private GiveLowerRechargePresenter mGiveLowerRechargePresenter;

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_subordinate_recharge);
    }

    @Override
    protected void initView() {
        mToolbarTitle.setText("给下级充值");
        initRefresh(refresh);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).color(Color.parseColor("#e2e2e2")).sizeResId(R.dimen.one_dp).build());
        mRechargePresenter = new SubordinateRechargePresenter(this, this);
        // Loads the first page with no keyword; the list it fills is created in initLogic.
        mRechargePresenter.getSubordinateRecharge(index, size, App.ownerDistributionId, operationType, startTime, endTime, "");
        mGiveLowerRechargePresenter = new GiveLowerRechargePresenter(this);

        // The balance is read from App.balance at this moment and written again on each
        // pull-to-refresh.
        may_Order_money.setText("可充值金额：￥" + App.balance);
    }

    @Override
    protected void initListener() {
        super.initListener();
        initSearchView(mSearchView, mToolbar, new OnQuery() {
            @Override
            public void onSubmit(String submit) {
                // New search text drops all loaded rows and restarts at page 1, and re-enables
                // load-more in case an earlier short page turned it off.
                mRechargeTheLowerBeanList.clear();
                index = 1;
                keyword = submit;
                refresh.setLoadmoreFinished(false);
                mRechargePresenter.getSubordinateRecharge(index, size, App.ownerDistributionId, operationType, startTime, endTime, submit);
            }

            @Override
            public void onTextChange(String textChange) {
                mRechargeTheLowerBeanList.clear();
                index = 1;
                keyword = textChange;
                refresh.setLoadmoreFinished(false);
                mRechargePresenter.getSubordinateRecharge(index, size, App.ownerDistributionId, operationType, startTime, endTime, textChange);
            }
        });
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Clearing and notifying before the request empties the visible list at once; the
                // reload keeps the current keyword and startTime filters.
                mRechargeTheLowerBeanList.clear();
                mAdapter.notifyDataSetChanged();
                index = 1;
                mRechargePresenter.getSubordinateRecharge(index, size, App.ownerDistributionId, operationType, startTime, endTime, keyword);
                refreshlayout.setLoadmoreFinished(false);
                // The refresh indicator is closed as soon as the request is sent, not when its
                // page arrives.
                refreshlayout.finishRefresh();
                may_Order_money.setText("可充值金额：￥" + App.balance);
            }
        });
        refresh.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Asks for the next page; if it comes back short, getSubordinateReacharge sets
                // index back to 1 and stops load-more.
                index++;
                mRechargePresenter.getSubordinateRecharge(index, size, App.ownerDistributionId, operationType, startTime, endTime, keyword);
                refreshlayout.finishLoadmore();
            }
        });
        mToggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar now = Calendar.getInstance();
                // The picker opens on today's date and reports the choice to onDateSet.
                DatePickerDialog dpd = DatePickerDialog.newInstance(SubordinateRechargeActivity.this, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
                dpd.show(getFragmentManager(), "日期选择");
            }
        });
    }

    @OnClick(R.id.btnDistribution)//选择分销商
    public void toSelectDistribution() {
        // The picked distributor comes back through onActivityResultData under INTENT_CODE.
        Intent intent = new Intent(getApplicationContext(), LowerDistributionActivity.class);
        intent.putExtra("id", "");
        startActivityForResult(intent, INTENT_CODE);
    }

    @OnClick(R.id.btnRecharge)//充值
    public void recharge() {
        // A lone "." passes the empty check but cannot be parsed, so it is rejected here before
        // Float.parseFloat runs on this text after the password step.
        if (TextUtils.isEmpty(edt_money.getText().toString().trim()) || ".".equals(edt_money.getText().toString().trim())) {
            MyToast.error("请输入充值金额");
            return;
        }
        if (TextUtils.isEmpty(distributor.getText().toString().trim())) {
            MyToast.error("请选择分销商");
            return;
        }

        new  MaterialDialog.Builder(this)
                .title(R.string.warmTip)
                .content("您确定要充值吗?")
                .positiveText(R.string.confirm)
                .negativeText(R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            // Opens the password sheet with App.payPwd; the entered code is
                            // checked in onActivityResultData.
                            BottomSheetNumberCodeViewActivity.show(SubordinateRechargeActivity.this,true, App.payPwd);
                    }
                }).show();
    }

    @Override
    protected void initLogic() {
        super.initLogic();
        // The list must exist before the adapter is built on it.
        mRechargeTheLowerBeanList = new ArrayList<>();
        Glide.with(mContext).load(App.userHeaderPic).apply(App.options).into(profile_image);
        mAdapter = new RechargeTheLowerAdapter(R.layout.recharge_the_lower_item, mRechargeTheLowerBeanList);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void onActivityResultData(int requestCode, int resultCode, Intent data) {
        super.onActivityResultData(requestCode, resultCode, data);
        if (requestCode == INTENT_CODE && resultCode == RESULT_OK) {
            Bundle bundle = data.getExtras();
            String distributionName = null;
            // The id is reset to 0 before the extras are read. A result without extras then leaves
            // no stale id and an empty distributor name, which recharge rejects.
            mLowerDistributionId = 0;
            if (bundle != null) {
                distributionName = bundle.getString("distributionName");
                mLowerDistributionId = bundle.getInt("lowerDistributionId");
            }
            distributor.setText(distributionName);
        }else if(resultCode==RESULT_OK && requestCode == 1001){
            // result of the pay password input sheet
            String code = data.getStringExtra("KeyDataNumber");
            // The typed code is compared locally with App.payPwd; on a mismatch nothing is
            // submitted and no message is shown.
            if (TextUtils.equals(App.payPwd, code)) {
                MyToast.success("支付成功!");
                // The amount is read from the field only now, so it is whatever the field holds
                // when the password is confirmed.
                float money = Float.parseFloat(edt_money.getText().toString().trim());
                mGiveLowerRechargePresenter.getGiveLoerRechargeRes(mLowerDistributionId, money);
            }
        }
    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {
        MyToast.error(error);
    }

    @Override
    public void getSubordinateReacharge(List<RechargeTheLowerBean.CBean.EBean> mList) {
        // Page 1 replaces the list and later pages append to it. With size 10, pages of 10, 10 and
        // then 4 rows give 24 rows, and the short page sets index to 1 and turns load-more off.
        if (index == 1) {
            mRechargeTheLowerBeanList.clear();
        }
        mRechargeTheLowerBeanList.addAll(mList);
        mAdapter.notifyDataSetChanged();
        if (mList.size() < size) {
            index = 1;
            refresh.setLoadmoreFinished(true);
        }
    }

    @Override
    public void getGiveLowerRechagre(GiveLoerRechargeBean bean) {
        MyToast.success(bean.getB());
        // autoRefresh runs the refresh listener, which reloads page 1 and rewrites the balance
        // label, before App.mPrice.updatePrice is called.
        refresh.autoRefresh();
        App.mPrice.updatePrice();
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // monthOfYear is zero-based, so index 0 becomes month 1. The parts are not zero-padded, so
        // the result looks like year-1-5.
        String date = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
        mRechargeTheLowerBeanList.clear();
        index = 1;
        startTime = date;
        // Choosing a date clears the search keyword and sends the date as the start time, while
        // the end time stays as held in endTime.
        keyword = "";
        refresh.setLoadmoreFinished(false);
        mRechargePresenter.getSubordinateRecharge(index, size, App.ownerDistributionId, operationType, date, endTime, "");
    }
}
