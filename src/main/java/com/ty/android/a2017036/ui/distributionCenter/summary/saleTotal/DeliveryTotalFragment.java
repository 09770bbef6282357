/*
 * Shows the delivery sales totals as a list inside a tab and reloads it whenever the hosting
 * screen posts a search event. initView builds the list view, an empty backing list and a
 * presenter, then asks the presenter for a delivery total. initLogic then attaches an adapter over
 * that same list. The presenter reports back through getSaleTotal or error. The fragment stays
 * registered with EventBus from setContentView until onDestroy, so toolbar and date searches reach
 * deliveryTotalToolbarSearch.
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

public class DeliveryTotalFragment extends BaseFragment implements SaleTotalView{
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
    public void onResume() {
        super.onResume();
        // The amount is read on every resume from a shared field on App rather than from the
        // presenter's result, so it shows whatever that field holds at that moment.
        money.setText(App.deliveryTotalPrice);
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.fragment_deliver_goods_total);
        // Registering here makes the subscriber live from content creation; it is paired with the
        // unregister in onDestroy.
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
        // The list must exist before initLogic hands it to the adapter. The adapter and
        // getSaleTotal share this one instance.
        mBeanList = new ArrayList<>();
        mSaleTotalPresenter = new SaleTotalPresenter(this);
        // The first load passes empty strings for search text, start date and end date.
        mSaleTotalPresenter.getDeliveryTotal("", "", "");
        // Pull-to-refresh is turned off, so reloading happens only through the search event.
        refresh.setEnableRefresh(false);
    }

    /**
     * Delivered on the main thread, so the presenter call starts from the UI thread. It relies on
     * initView having already created the presenter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deliveryTotalToolbarSearch(DistributorCenterSearchToolbarBean bean){
        mSaleTotalPresenter.getDeliveryTotal(bean.getSearchArg(), bean.getStartime(), bean.getEndtime());
    }

    @Override
    protected void initLogic(Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        mAdapter = new DeliverGoodsTotalAdapter(R.layout.delivergood_total_item, mBeanList);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void showMsg(String msg) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mSaleTotalPresenter.unSubscribe();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void error(String error) {
        MyToast.error(error);
    }

    @Override
    public void getSaleTotal(List<SaleTotalBean.CBean> mList) {
        // The list is cleared and refilled in place because the adapter holds this same instance.
        // For example, five old rows and a three-row result leave exactly three rows, which
        // notifyDataSetChanged then redraws.
        mBeanList.clear();
        mBeanList.addAll(mList);
        mAdapter.notifyDataSetChanged();
    }

}
