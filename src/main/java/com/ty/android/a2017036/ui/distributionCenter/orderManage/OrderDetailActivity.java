/*
 * Shows one order's details. It reads an order id from the launching intent, asks
 * OrderDetailPresenter for that order, and fills the consignee, address, phone and order-number
 * fields plus an item list when the result arrives through getOrderDetail. The list, its adapter
 * and the presenter are all created in initView before the request is made, because getOrderDetail
 * writes into each of them.
 */
package com.ty.android.a2017036.ui.distributionCenter.orderManage;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.OrderDetailAdapter;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.bean.OrderDetailBean;
import com.ty.android.a2017036.mvp.presenter.OrderDetailPresenter;
import com.ty.android.a2017036.mvp.view.OrderDetailView;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailActivity extends BaseActivity implements OrderDetailView {

    @BindView(R.id.consignee)
    TextView consignee;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.mobilePhone)
    TextView mobilePhone;
    @BindView(R.id.orderNum)
    TextView orderNum;
    @BindView(R.id.orderDetailRecycle)
    RecyclerView orderDetailRecycle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    private OrderDetailPresenter mOrderDetailPresenter;
    private List<OrderDetailBean.CBean.EkBean> mDetailBeanList;
    private OrderDetailAdapter mOrderDetailAdapter;

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_order_detail);
    }


    @Override
    protected void initView() {
        super.initView();
        // The back arrow closes the screen without returning any result.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDetailBeanList = new ArrayList<>();
        mOrderDetailPresenter = new OrderDetailPresenter(this);
        mOrderDetailAdapter = new OrderDetailAdapter(R.layout.order_detail_list_item, mDetailBeanList);
        // A one-column grid with vertical scrolling switched off, so the item list never scrolls
        // on its own.
        orderDetailRecycle.setLayoutManager(new GridLayoutManager(this, 1) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        orderDetailRecycle.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).color(Color.parseColor("#e2e2e2"))
                .sizeResId(R.dimen.one_dp).build());
        orderDetailRecycle.setAdapter(mOrderDetailAdapter);
        // Kept last so the request starts only after the list, adapter and presenter above exist.
        getIntentData();
    }

    private void getIntentData() {
        // An intent without an orderId extra requests order 0.
        int orderId = getIntent().getIntExtra("orderId", 0);
        mOrderDetailPresenter.getOrderDetail(orderId);
    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {

    }

    @Override
    public void getOrderDetail(OrderDetailBean bean) {
        // Rows go into the list that was given to the adapter and appear after
        // notifyDataSetChanged below. The header text fields are filled from the same bean.
        mDetailBeanList.addAll(bean.getC().getEk());
        // Every item row shows the order's time.
        mOrderDetailAdapter.setOrderDetailTime(bean.getC().getEe());
        mOrderDetailAdapter.notifyDataSetChanged();
        consignee.setText(bean.getC().getEg());
        address.setText(bean.getC().getEh());
        mobilePhone.setText(bean.getC().getEi());
        orderNum.setText(bean.getC().getEb());
    }
}
