/*
 * Shows a rebate summary screen. initView makes the toolbar's back arrow close the screen, fills
 * the quarter list with three fixed monthly rows, and asks the presenter for rebate totals. The
 * presenter answers through the RebateManageView callbacks: getRebateManageData writes the totals
 * into three text views, and error shows a toast. Taps on the two price layouts and the history
 * entry open detail screens. RebateManagementActivity_ViewBinding sets the @BindView fields and
 * connects the @OnClick methods.
 */
package com.ty.android.a2017036.ui.distributionCenter.myWallet.rebateManage;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.RebateManageAdapter;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.bean.BalanceSumBean;
import com.ty.android.a2017036.bean.RebateManageBean;
import com.ty.android.a2017036.mvp.presenter.RebateManagePresenter;
import com.ty.android.a2017036.mvp.view.RebateManageView;

import es.dmoral.toasty.MyToast;

import java.util.ArrayList;
import java.util.List;

/**
 * 返点管理
 */
public class RebateManagementActivity extends BaseActivity implements RebateManageView {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.quarter_overview_recycle)
    RecyclerView quarter_overview_recycle;
    @BindView(R.id.sum_price)
    TextView sum_price;
    @BindView(R.id.deliver_price)
    TextView deliver_price;
    @BindView(R.id.retail_price)
    TextView retail_price;

    private RebateManageAdapter mRebateManageAdapter;
    private List<RebateManageBean> mRebateManageBeanList;

    private RebateManagePresenter mRebateManagePresenter;

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_rebate_management);
    }

    @Override
    protected void initView() {
        super.initView();

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // 返点
        mRebateManageBeanList = new ArrayList<>();
        // Each row passes a month label, two amount strings and a status text to the bean in that
        // order. These three rows are the list's whole content, because no method here adds to it
        // or replaces it.
        mRebateManageBeanList.add(new RebateManageBean("1月", "10000.0", "5842.00", "未完成"));
        mRebateManageBeanList.add(new RebateManageBean("2月", "10000.0", "5842.00", "未完成"));
        mRebateManageBeanList.add(new RebateManageBean("3月", "10000.0", "20000.00", "已完成"));
        // The adapter and the list it shows are created before they are attached, and the list
        // then gets a vertical LinearLayoutManager.
        mRebateManageAdapter = new RebateManageAdapter(R.layout.quarter_overview_item, mRebateManageBeanList);
        quarter_overview_recycle.setLayoutManager(new LinearLayoutManager(mContext));
        quarter_overview_recycle.setAdapter(mRebateManageAdapter);

        // 获取返点信息
        mRebateManagePresenter = new RebateManagePresenter(this);
        // The reply comes back later through getRebateManageData on success or through error on
        // failure.
        mRebateManagePresenter.getRebateManage();

    }

    @OnClick(R.id.deliver_price_layout)
    public void toDeliverPrice() {
        toIntent(DeliveryInComeDetailActivity.class);
    }

    @OnClick(R.id.retail_price_layout)
    public void retailPrice() {
        toIntent(RetailInComeDetailActivity.class);
    }

    @OnClick(R.id.toHistory)
    public void toHistory() {
        startActivity(new Intent(getApplicationContext(), RebateHistoryDetailActivity.class));
    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {
        // A failure is shown only as an error toast, and the labels keep whatever text they
        // already had.
        MyToast.error(error);
    }

    /**
     * 返点信息
     * @param bean
     */
    @Override
    public void getRebateManageData(BalanceSumBean bean) {
        // Only the entry at index 0 is used. Its getF, getD and getE values go to the sum,
        // delivery and retail labels with a ￥ prefix. A reply with three entries still shows only
        // the first one, and an empty list leaves all three labels unchanged.
        for (int i = 0; i < bean.getC().size(); i++) {
            if (i == 0) {
                sum_price.setText("￥" + bean.getC().get(i).getF());
                deliver_price.setText("￥" + bean.getC().get(i).getD());
                retail_price.setText("￥" + bean.getC().get(i).getE());
            }
        }
    }
}
