/*
 * Lists subordinate orders fetched with status 1 through LowerOrderPresenter, paged 10 rows at a
 * time with pull-to-refresh and load-more. Requests carry start time, end time and a keyword,
 * which come from search events posted on EventBus and are kept in fields so refresh and load-more
 * repeat the last search. Each reply arrives in getMyOrder, which updates the header, posts the
 * reply's getC().getD() value as a DotBean, and replaces or extends the shared row list. The
 * adapter can also ask for a reload through an AutoRefresh callback. EventBus registration happens
 * when the layout is set and is undone in onDestroy.
 */
package com.ty.android.a2017036.ui.distributionCenter.orderManage.subordinateOrder;

import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.LowerOrderAdapter;
import com.ty.android.a2017036.adapter.interfaces.AutoRefresh;
import com.ty.android.a2017036.base.BaseFragment;
import com.ty.android.a2017036.bean.DistributorCenterSearchToolbarBean;
import com.ty.android.a2017036.bean.DotBean;
import com.ty.android.a2017036.bean.MyOrderBean;
import com.ty.android.a2017036.mvp.presenter.LowerOrderPresenter;
import com.ty.android.a2017036.mvp.view.LowerOrderView;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import es.dmoral.toasty.MyToast;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 物流配送->物流中心->下级订单  未发货权限
 */
public class LowerShipmentPendingFragment extends BaseFragment implements LowerOrderView {

    @BindView(R.id.shipment_pending_recycle)
    RecyclerView shipment_pending_recycle;
    @BindView(R.id.refresh)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.order_count)
    TextView order_count;

    private LowerOrderAdapter mLowerOrderAdapter;
    private LowerOrderPresenter mLowerOrderPresenter;
    /**
     * Row list shared with the adapter; it is cleared on refresh and search, and filled by
     * getMyOrder.
     */
    private List<MyOrderBean.CBean.EBean> mPendingBeanList = new ArrayList<>();
    private List<String> mList = new ArrayList<>();
    /**
     * Page number of the latest request, starting at 1; load-more increments it, while refresh,
     * search and a short reply set it back to 1.
     */
    private int index = 1;
    private int size = 10;
    /**
     * The filters of the last search, which refresh and load-more send again.
     */
    private String startTime = "", endTime = "", keyword = "";
    /**
     * Status sent with every request and passed to the adapter.
     */
    private int status = 1;
    private int countStatus = 1;

    @Override
    protected void setContentView() {
        setContentView(R.layout.fragment_lower_shipment_pending);
        // Needed for deliveryTotalToolbarSearch to receive events; undone in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        mLowerOrderPresenter = new LowerOrderPresenter(this);
        // Initial load: page 1 with empty times and an empty keyword.
        mLowerOrderPresenter.getMyorder(index, size, status, "", "","");

        initRefresh(mRefreshLayout);
        // The adapter is built with the row layout, the shared list and the same status value that
        // the requests use.
        mLowerOrderAdapter = new LowerOrderAdapter(R.layout.lower_order_item,mPendingBeanList, mActivity, status);
        shipment_pending_recycle.setLayoutManager(new LinearLayoutManager(mActivity));
        shipment_pending_recycle.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .color(Color.parseColor("#e2e2e2"))
                .sizeResId(R.dimen.ten_dp)
                .build());
        shipment_pending_recycle.setAdapter(mLowerOrderAdapter);

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Old rows are dropped before page 1 is requested again with the filters of the
                // last search.
                mPendingBeanList.clear();
                mLowerOrderAdapter.notifyDataSetChanged();
                index = 1;
                mLowerOrderPresenter.getMyorder(index, size, status, startTime, endTime, keyword);
                // Re-enables load-more, which a short page in getMyOrder may have turned off.
                refreshlayout.setLoadmoreFinished(false);
                refreshlayout.finishRefresh();
            }
        });
        mRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // After page 1 the next request asks for page 2, again with 10 rows and the
                // filters of the last search.
                index++;
                mLowerOrderPresenter.getMyorder(index, size, status, startTime, endTime, keyword);
                refreshlayout.finishLoadmore();
            }
        });
        // Gives the adapter a hook that starts the refresh layout's refresh, so it reloads page 1
        // with the stored filters.
        mLowerOrderAdapter.addAutoRefresh(new AutoRefresh() {
            @Override
            public void refresh() {
               mRefreshLayout.autoRefresh();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deliveryTotalToolbarSearch(DistributorCenterSearchToolbarBean bean) {
        mPendingBeanList.clear();
        mLowerOrderAdapter.notifyDataSetChanged();
        // Search results replace the list, starting again at page 1. The search argument is
        // forwarded together with both times.
        index = 1;
        mRefreshLayout.setLoadmoreFinished(false);
        // The in-argument assignments store all three filters, so refresh and load-more repeat
        // this search. A text search arrives with empty times, which replaces any dates stored by
        // an earlier search.
        mLowerOrderPresenter.getMyorder(index, size, status, startTime = bean.getStartime(), endTime = bean.getEndtime(),keyword = bean.getSearchArg());
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Presenter cleanup, paired with its creation in initView.
        mLowerOrderPresenter.unSubscribe();
    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {
        // Presenter errors are shown as an error toast.
        MyToast.error(error);

    }

    @Override
    public void getMyOrder(MyOrderBean bean) {
        // The header joins two fixed strings around the getC().getD() value of each reply.
        order_count.setText("\u5f85\u5ba1\u6838" + bean.getC().getD() + "\u5355");
        // SubordinateActivity subscribes to DotBean and shows this same value on its first tab, or
        // clears it when the value is not above 0.
        EventBus.getDefault().post(new DotBean(bean.getC().getD()));
        // A reply for page 1 replaces the rows, so the replies of quick successive searches don't
        // pile up. Later pages are appended.
        if (index == 1) {
            mPendingBeanList.clear();
        }
        mPendingBeanList.addAll(bean.getC().getE());
        mLowerOrderAdapter.notifyDataSetChanged();
        // a page shorter than the page size means there is nothing more to load
        if (bean.getC().getE().size() < size) {
            // Example with size 10: a reply of 4 rows ends the run, so index goes back to 1 and
            // load-more stays off until a refresh or search.
            index = 1;
            mRefreshLayout.setLoadmoreFinished(true);
        }
    }
}
