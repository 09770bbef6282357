/*
 * Shows the retail sales totals as a list inside a tab, the same way as the delivery tab but
 * asking the presenter for retail totals. initView builds the list view, an empty backing list and
 * the presenter, and starts a first retail load. initLogic puts an adapter over that list. Results
 * come back through getSaleTotal. Search events posted by the host activity reach the subscriber
 * between its registration in setContentView and its unregistration in onDestroy.
 */
package com.ty.android.a2017036.ui.distributionCenter.summary.saleTotal;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.DeliverGoodsTotalAdapter;
import com.ty.android.a2017036.base.BaseFragment;
import com.ty.android.a2017036.bean.DistributorCenterSearchToolbarBean;
import com.ty.android.a2017036.bean.SaleTotalBean;
import com.ty.android.a2017036.mvp.presenter.SaleTotalPresenter;
import com.ty.android.a2017036.mvp.view.SaleTotalView;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import es.dmoral.toasty.MyToast;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RetailFragment extends BaseFragment implements SaleTotalView {
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.recycleView)
    RecyclerView mRecyclerView;
    private List<SaleTotalBean.CBean> mBeanList;
    @BindView(R.id.shipped_count)
    TextView shipped_count;
    @BindView(R.id.money)
    TextView money;
    private SaleTotalPresenter mSaleTotalPresenter;
    private DeliverGoodsTotalAdapter mAdapter;

    @Override
    protected void setContentView() {
        setContentView(R.layout.fragment_retail);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        initRefresh(refresh);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .color(Color.parseColor("#e2e2e2"))
                .sizeResId(R.dimen.one_dp)
                .build());
        // Created before initLogic wraps it in the adapter; the adapter and getSaleTotal must keep
        // sharing this single instance.
        mBeanList = new ArrayList<>();
        mSaleTotalPresenter = new SaleTotalPresenter(this);
        // Starts with empty strings for search text, start date and end date.
        mSaleTotalPresenter.getRetailTotal("", "", "");
        refresh.setEnableRefresh(false);
    }
    /**
     * Handles the same event type as the delivery tab, so one post from the activity makes both
     * tabs reload, each through its own presenter method.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deliveryTotalToolbarSearch(DistributorCenterSearchToolbarBean bean){
        mSaleTotalPresenter.getRetailTotal(bean.getSearchArg(), bean.getStartime(), bean.getEndtime());
    }

    @Override
    protected void initLogic(Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        mAdapter = new DeliverGoodsTotalAdapter(R.layout.delivergood_total_item, mBeanList);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reads the retail total from a shared App field on every resume, independent of the list
        // result.
        money.setText(App.retailTotalPrice);
    }

    @Override
    public void showMsg(String msg) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops further search events from calling into a presenter that is about to
        // be unsubscribed.
        EventBus.getDefault().unregister(this);
        mSaleTotalPresenter.unSubscribe();
    }

    @Override
    public void error(String error) {
        MyToast.error(error);
    }

    @Override
    public void getSaleTotal(List<SaleTotalBean.CBean> mList) {
        // The list is replaced in place so the adapter, which wraps it, sees the new rows; an
        // empty result leaves the list empty.
        mBeanList.clear();
        mBeanList.addAll(mList);
        mAdapter.notifyDataSetChanged();
    }

}
