package com.ty.android.a2017036.ui.distributionCenter.orderManage.myOrder;

import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.MyOrderAdapter;
import com.ty.android.a2017036.adapter.interfaces.AutoRefresh;
import com.ty.android.a2017036.adapter.interfaces.OnItemClickListener;
import com.ty.android.a2017036.base.BaseFragment;
import com.ty.android.a2017036.bean.DistributorCenterSearchToolbarBean;
import com.ty.android.a2017036.bean.DotBean;
import com.ty.android.a2017036.bean.MyOrderBean;
import com.ty.android.a2017036.mvp.presenter.MyOrderPresenter;
import com.ty.android.a2017036.mvp.view.MyOrderView;
import com.ty.android.a2017036.ui.distributionCenter.deliveryManage.SelectProductActivity;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import es.dmoral.toasty.MyToast;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The first tab. It lists status-1 orders page by page, with pull-to-refresh, load-more and a date
 * search received over the bus.
 */
public class ShipmentPendingFragment extends BaseFragment implements MyOrderView {

    @BindView(R.id.shipment_pending_recycle)
    RecyclerView shipment_pending_recycle;
    @BindView(R.id.refresh)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.order_count)
    TextView order_count;

    private MyOrderPresenter mMyOrderPresenter;
    private MyOrderAdapter mPendingAdapter;
    private List<MyOrderBean.CBean.EBean> mPendingBeanList = new ArrayList<>();
    /**
     * index is the 1-based page number, and size is the number of rows per page.
     */
    private int index = 1, size = 10;
    private int status = 1;
    private int countStatus = 1;
    /**
     * The dates of the last search, which refresh and load-more send again.
     */
    private String startTime = "", endTime = "";

    @Override
    protected void setContentView() {
        setContentView(R.layout.fragment_shipment_pending);
        // Registered here and unregistered in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        mMyOrderPresenter = new MyOrderPresenter(this);
        // The first page is requested before the adapter exists. The response appends to
        // mPendingBeanList, which the adapter is given below.
        mMyOrderPresenter.getMyorder(index, size, status, "", "");
        initRefresh(mRefreshLayout);
        mPendingAdapter = new MyOrderAdapter(mActivity, mPendingBeanList, status);
        shipment_pending_recycle.setLayoutManager(new LinearLayoutManager(mActivity));
        shipment_pending_recycle.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .color(Color.parseColor("#e2e2e2")).sizeResId(R.dimen.ten_dp).build());
        shipment_pending_recycle.setAdapter(mPendingAdapter);
        mPendingAdapter.addOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh drops the rows shown and restarts at page 1. Load-more is reopened
                // because an earlier short page may have closed it.
                mPendingBeanList.clear();
                mPendingAdapter.notifyDataSetChanged();
                index = 1;
                mMyOrderPresenter.getMyorder(index, size, status, startTime, endTime);
                refreshlayout.setLoadmoreFinished(false);
                // The refresh indicator is closed right away, without waiting for the response.
                refreshlayout.finishRefresh();
            }
        });
        mRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Load-more requests the next page with the dates of the last search, and its
                // rows are appended to the existing ones.
                ++index;
                mMyOrderPresenter.getMyorder(index, size, status, startTime, endTime);
                refreshlayout.finishLoadmore();
            }
        });
        // The adapter can trigger a full pull-to-refresh through this hook.
        mPendingAdapter.addAutoRefresh(new AutoRefresh() {
            @Override
            public void refresh() {
                mRefreshLayout.autoRefresh();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deliveryTotalToolbarSearch(DistributorCenterSearchToolbarBean bean) {
        mPendingBeanList.clear();
        mPendingAdapter.notifyDataSetChanged();
        // A new search starts again at page 1. The keyword in the event is not passed on.
        index = 1;
        mRefreshLayout.setLoadmoreFinished(false);
        mMyOrderPresenter.getMyorder(index, size, status, startTime = bean.getStartime(), endTime = bean.getEndtime());
    }

    @OnClick({R.id.add_new_order})
    public void toAddOrder() {
        toIntent(SelectProductActivity.class);
    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {
        MyToast.error(error);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // The presenter's subscriptions are released together with the fragment.
        mMyOrderPresenter.unSubscribe();
    }

    @Override
    public void getMyOrder(MyOrderBean bean) {
        // getD is both the count shown here and the badge count posted to the activity.
        order_count.setText("待审核" + bean.getC().getD() + "单");
        // Updates the pending-count badge on the tab
        EventBus.getDefault().post(new DotBean(bean.getC().getD()));
        // A reply for page 1 replaces the rows, so the replies of quick successive searches don't
        // pile up. Later pages are appended.
        if (index == 1) {
            mPendingBeanList.clear();
        }
        mPendingBeanList.addAll(bean.getC().getE());
        mPendingAdapter.notifyDataSetChanged();
        // When the page holds fewer than size rows, load-more is closed and index returns to 1.
        // For example, a page of 7 rows closes it, while 10 rows leave it open and the next pull
        // asks for the next page.
        if (bean.getC().getE().size() < size) {
            index = 1;
            mRefreshLayout.setLoadmoreFinished(true);
        }
    }
}
