/*
 * Shows a paged, pull-to-refresh list of orders fetched with status 2 through MyOrderPresenter,
 * and reloads it when a toolbar search event arrives over EventBus. initView creates the
 * presenter, asks for page 1 with empty dates, and then wires the adapter and the refresh and
 * load-more listeners. All of these share index, size and the last dates. Each reply comes back
 * through getMyOrder, which replaces or extends mShippedBeanList (the list passed to the adapter)
 * and turns load-more off after a short page. The fragment registers with EventBus when its layout
 * is set and unregisters in onDestroy, where the presenter is also unsubscribed.
 */
package com.ty.android.a2017036.ui.distributionCenter.orderManage.myOrder;

import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.MyOrderAdapter;
import com.ty.android.a2017036.adapter.interfaces.OnItemClickListener;
import com.ty.android.a2017036.base.BaseFragment;
import com.ty.android.a2017036.bean.DistributorCenterSearchToolbarBean;
import com.ty.android.a2017036.bean.MyOrderBean;
import com.ty.android.a2017036.mvp.presenter.MyOrderPresenter;
import com.ty.android.a2017036.mvp.view.MyOrderView;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import es.dmoral.toasty.MyToast;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 物流配送->物流中心->我的订单->我的配送订单  已发货权限
 */
public class ShippedFragment extends BaseFragment implements MyOrderView {


    @BindView(R.id.shipped_recycle)
    RecyclerView shipped_recycle;
    @BindView(R.id.refresh)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.order_count)
    TextView order_count;

    private MyOrderAdapter mShippedAdapter;
    private MyOrderPresenter mMyOrderPresenter;
    /**
     * Backing list handed to the adapter in initView; every change to it is followed by
     * notifyDataSetChanged.
     */
    private List<MyOrderBean.CBean.EBean> mShippedBeanList = new ArrayList<>();
    private List<String> mList = new ArrayList<>();
    /**
     * 1-based page number of the latest request: refresh and search set it to 1, load-more
     * increments it, and getMyOrder sets it back to 1 after a short page.
     */
    private int index = 1;
    /**
     * Rows asked for per page; getMyOrder compares each reply's row count against it to detect the
     * last page.
     */
    private int size = 10;
    /**
     * Order status sent with every request and also given to the adapter.
     */
    private int status = 2;
    private int countStatus =1;
    /**
     * The dates of the last search, which refresh and load-more send again.
     */
    private String startTime = "", endTime = "";

    @Override
    protected void setContentView() {
        setContentView(R.layout.fragment_shipped);
        // Paired with the unregister in onDestroy; without it deliveryTotalToolbarSearch receives
        // no search events.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        initRefresh(mRefreshLayout);
        mMyOrderPresenter = new MyOrderPresenter(this);
        // Initial load: page 1 of 10 rows with no date filter.
        mMyOrderPresenter.getMyorder(index, size, status, "", "");

        initRefresh(mRefreshLayout);
        // The adapter gets the same status value that the requests use.
        mShippedAdapter = new MyOrderAdapter(mActivity, mShippedBeanList, status);
        shipped_recycle.setLayoutManager(new LinearLayoutManager(mActivity));
        shipped_recycle.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .color(Color.parseColor("#e2e2e2"))
                .sizeResId(R.dimen.ten_dp)
                .build());
        shipped_recycle.setAdapter(mShippedAdapter);

        mShippedAdapter.addOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {

            }
        });

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Old rows are dropped here before page 1 is requested again with the dates of
                // the last search.
                mShippedBeanList.clear();
                mShippedAdapter.notifyDataSetChanged();
                index = 1;
                mMyOrderPresenter.getMyorder(index, size, status, startTime, endTime);
                // Load-more is enabled again here because getMyOrder may have turned it off after
                // a short page.
                refreshlayout.setLoadmoreFinished(false);
                refreshlayout.finishRefresh();
            }
        });
        mRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // After page 1 the next request asks for page 2, again with 10 rows and the dates
                // of the last search.
                index++;
                mMyOrderPresenter.getMyorder(index, size, status, startTime, endTime);
                refreshlayout.finishLoadmore();
            }
        });
    }

    /**
     * EventBus delivers this on the main thread, so the list, adapter and refresh layout can be
     * touched directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deliveryTotalToolbarSearch(DistributorCenterSearchToolbarBean bean) {
        // Search results replace the list. The query starts again at page 1 with the chosen start
        // and end times.
        mShippedBeanList.clear();
        mShippedAdapter.notifyDataSetChanged();
        index = 1;
        // A search starts a fresh paging run, so load-more is enabled again even if the previous
        // run reached its end.
        mRefreshLayout.setLoadmoreFinished(false);
        // The assignments inside the call keep the chosen dates in the fields, so later refresh
        // and load-more requests repeat this search.
        mMyOrderPresenter.getMyorder(index, size, status, startTime = bean.getStartime(), endTime = bean.getEndtime());
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Presenter cleanup, paired with its creation in initView.
        mMyOrderPresenter.unSubscribe();
    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {
        // Any error text from the presenter is shown to the user as an error toast.
        MyToast.error(error);

    }

    @Override
    public void getMyOrder(MyOrderBean bean) {
        // The header joins two fixed strings around the value from getC().getD(), and it is
        // rewritten on every reply, including later pages.
        order_count.setText("\u5df2\u5ba1\u6838" +bean.getC().getD()+"\u5355");
        // A reply for page 1 replaces the rows, so the replies of quick successive searches don't
        // pile up. Later pages are appended.
        if (index == 1) {
            mShippedBeanList.clear();
        }
        mShippedBeanList.addAll(bean.getC().getE());
        mShippedAdapter.notifyDataSetChanged();
        // a page shorter than the page size means there is nothing more to load
        if (bean.getC().getE().size() < size) {
            // Worked case with size 10 and 23 matching rows: replies of 10, 10 and 3 rows. The
            // third has 3 < 10, so index returns to 1 and load-more stops until a refresh or
            // search enables it again.
            index = 1;
            mRefreshLayout.setLoadmoreFinished(true);
        }
    }
}
