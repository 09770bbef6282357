/*
 * Loads the distributor's orders that still need delivery, ten rows per request, into a
 * RecyclerView under a pull-to-refresh layout. Pull-down, load-more and toolbar search events all
 * call the presenter with the shared index, size and filter fields. The presenter's reply comes
 * back through getOrderDeliveryListData, which reads index to choose between replacing and
 * appending rows. The fragment registers with EventBus when its layout is set, and in onDestroy it
 * unregisters and unsubscribes the presenter.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliverGoods;

import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.OrderDeliveryAdapter;
import com.ty.android.a2017036.base.BaseFragment;
import com.ty.android.a2017036.bean.DistributorCenterSearchToolbarBean;
import com.ty.android.a2017036.bean.OrderDeliveryListBean;
import com.ty.android.a2017036.mvp.presenter.OrderDeliveryPresenter;
import com.ty.android.a2017036.mvp.view.OrderDeliveryView;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import es.dmoral.toasty.MyToast;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shows the orders waiting for delivery as a list that grows one page at a time: page 1 replaces
 * the rows, each later page is appended to the rows already loaded.
 */
public class OrderDeliveryFragment extends BaseFragment implements OrderDeliveryView {
    @BindView(R.id.refresh)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.need_delivery_count)
    TextView need_delivery_count;

    @BindView(R.id.order_delivery_recycle)
    RecyclerView order_delivery_recycle;

    /**
     * Backing list shared with mOrderDeliveryAdapter; rows are only changed in place and the list
     * is never swapped for a new one, so the adapter keeps seeing them.
     */
    private List<OrderDeliveryListBean.CBean.EBean> mOrderDeliveryListBeanList;
    private OrderDeliveryAdapter mOrderDeliveryAdapter;

    /**
     * Page number of the next request, starting at 1; size is both the number of rows asked for
     * per page and the threshold used to detect the last page.
     */
    private int index = 1;
    private int size = 10;
    private int countStatus = 1;
    private String startTime = "", endTime = "", keyword = "";


    private OrderDeliveryPresenter mOrderDeliveryPresenter;

    @Override
    protected void setContentView() {
        setContentView(R.layout.fragment_order_delivery);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        initRefresh(mRefreshLayout);
        mOrderDeliveryPresenter = new OrderDeliveryPresenter(this);
        mOrderDeliveryListBeanList = new ArrayList<>();
        order_delivery_recycle.setLayoutManager(new LinearLayoutManager(mActivity));
        order_delivery_recycle.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .color(Color.parseColor("#e2e2e2"))
                .sizeResId(R.dimen.ten_dp)
                .build());
        mOrderDeliveryAdapter = new OrderDeliveryAdapter(R.layout.order_delivery_item, mOrderDeliveryListBeanList, mActivity);
        order_delivery_recycle.setAdapter(mOrderDeliveryAdapter);
        // Triggers the pull-down refresh, whose listener clears the rows and asks for page 1.
        mRefreshLayout.autoRefresh();
    }

    @Override
    protected void initListener() {
        super.initListener();
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Rows are cleared and shown empty at once, and paging goes back to page 1 before
                // the request; the fourth argument is 0 in every request this fragment makes.
                mOrderDeliveryListBeanList.clear();
                mOrderDeliveryAdapter.notifyDataSetChanged();
                index = 1;
                mOrderDeliveryPresenter.getOrderDelivery(index, size, App.ownerDistributionId, 0,  startTime, endTime , keyword);
                // Re-enables load-more, which a short last page turns off, and ends the refresh
                // animation without waiting for the reply.
                refreshlayout.setLoadmoreFinished(false);
                refreshlayout.finishRefresh();
            }
        });

        mRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Moves to the next page before asking; with size 10, the second load-more sends
                // index 3 and so asks for rows 21 to 30.
                index++;
                mOrderDeliveryPresenter.getOrderDelivery(index, size, App.ownerDistributionId, 0,  startTime, endTime , keyword);
                refreshlayout.finishLoadmore();
            }
        });
    }

    /**
     * A search starts again from page 1. Its filters are kept, so later refresh and load-more
     * calls send them too.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toolbarSearch(DistributorCenterSearchToolbarBean bean) {
        mOrderDeliveryListBeanList.clear();
        index = 1;
        mRefreshLayout.setLoadmoreFinished(false);
        mOrderDeliveryPresenter.getOrderDelivery(index, size, App.ownerDistributionId, 0, startTime = bean.getStartime(), endTime = bean.getEndtime(), keyword = bean.getSearchArg());

    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {
        MyToast.error(error);
    }

    @Override
    public void getOrderDeliveryListData(OrderDeliveryListBean bean) {
        // The adapter holds this same list, so it must be told about every change. Page 1
        // replaces the rows, so the replies of several quick searches don't add up.
        if (index == 1) {
            mOrderDeliveryListBeanList.clear();
        }
        mOrderDeliveryListBeanList.addAll(bean.getC().getE());
        mOrderDeliveryAdapter.notifyDataSetChanged();
        // The counter text comes from the reply's total field getD, not from the number of rows
        // loaded.
        need_delivery_count.setText(String.format("需发货%d单", bean.getC().getD()));
        // A page shorter than size means there are no more rows: with size 10, a reply of 7 rows
        // turns load-more off and sets index back to 1. A last page of exactly 10 rows leaves
        // load-more on, and the next, empty page turns it off.
        if (bean.getC().getE().size() < size) {
            index = 1;
            mRefreshLayout.setLoadmoreFinished(true);
        }
    }




    @Override
    public void onDestroy() {
        super.onDestroy();
        mOrderDeliveryPresenter.unSubscribe();
        EventBus.getDefault().unregister(this);

    }

}
