/*
 * Lists subordinate orders fetched with status 2 through LowerOrderPresenter, 10 rows per page,
 * with pull-to-refresh, load-more, and reloads driven by search events from EventBus. initView
 * sends no request itself; the first load and every later return to the screen go through
 * onResume, which starts a refresh that requests page 1 with the stored filters. Refresh,
 * load-more and search share index, size and the last start time, end time and keyword. getMyOrder
 * receives each reply, rewrites the header, and replaces or extends the row list that the adapter
 * shows. EventBus registration is set up with the layout and removed in onDestroy, together with
 * the presenter's unsubscribe.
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
import com.ty.android.a2017036.base.BaseFragment;
import com.ty.android.a2017036.bean.DistributorCenterSearchToolbarBean;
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
 * 物流配送->物流中心->下级订单  已发货权限
 */
public class LowerShippedFragment extends BaseFragment implements LowerOrderView {

    @BindView(R.id.shipment_pending_recycle)
    RecyclerView shipment_pending_recycle;
    @BindView(R.id.refresh)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.order_count)
    TextView order_count;

    private LowerOrderAdapter mLowerOrderAdapter;
    private LowerOrderPresenter mLowerOrderPresenter;
    /**
     * Row list passed to the adapter; refresh and search clear it, and getMyOrder fills it.
     */
    private List<MyOrderBean.CBean.EBean> mShippedBeanList = new ArrayList<>();
    private List<String> mList = new ArrayList<>();
    /**
     * Page number of the latest request, starting at 1; load-more increments it, and refresh,
     * search or a short reply reset it to 1.
     */
    private int index = 1;
    private int size = 10;
    /**
     * The filters of the last search, which refresh and load-more send again.
     */
    private String startTime = "", endTime = "", keyword = "";
    /**
     * Status used for every request and given to the adapter.
     */
    private int status = 2;

    @Override
    protected void setContentView() {
        setContentView(R.layout.fragment_lower_shipped);
        // Needed for deliveryTotalToolbarSearch to receive events; undone in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {

        mLowerOrderPresenter = new LowerOrderPresenter(this);

        initRefresh(mRefreshLayout);
        // The adapter shares the row layout of the pending tab and gets this fragment's status.
        mLowerOrderAdapter = new LowerOrderAdapter(R.layout.lower_order_item,mShippedBeanList, mActivity, status);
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
                mShippedBeanList.clear();
                mLowerOrderAdapter.notifyDataSetChanged();
                index = 1;
                mLowerOrderPresenter.getMyorder(index, size, status, startTime, endTime, keyword);
                // Load-more is enabled again because a short page may have turned it off.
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
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deliveryTotalToolbarSearch(DistributorCenterSearchToolbarBean bean) {
        mShippedBeanList.clear();
        mLowerOrderAdapter.notifyDataSetChanged();
        // Search results replace the list from page 1, using the search argument and both times.
        index = 1;
        mRefreshLayout.setLoadmoreFinished(false);
        // Stores the search argument and both times in the fields while sending them, so later
        // refresh and load-more requests repeat this search. A text search carries empty times and
        // so replaces earlier dates.
        mLowerOrderPresenter.getMyorder(index, size, status, startTime = bean.getStartime(), endTime = bean.getEndtime(),keyword = bean.getSearchArg());
    }



    @Override
    public void onResume() {
        super.onResume();
        // Starts the refresh layout's refresh, which runs the onRefresh listener above. This is
        // where the list is first loaded, and it reloads page 1 each time the fragment resumes.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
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
        // Header text: two fixed strings around each reply's getC().getD() value.
        order_count.setText("\u5df2\u5ba1\u6838" + bean.getC().getD() + "\u5355");
        // A reply for page 1 replaces the rows, so the replies of quick successive searches don't
        // pile up. Later pages are appended.
        if (index == 1) {
            mShippedBeanList.clear();
        }
        mShippedBeanList.addAll(bean.getC().getE());
        mLowerOrderAdapter.notifyDataSetChanged();
        // a page shorter than the page size means there is nothing more to load
        if (bean.getC().getE().size() < size) {
            // With size 10, a reply of 7 rows means the end has been reached: index goes back to 1
            // and load-more is disabled until a refresh or search.
            index = 1;
            mRefreshLayout.setLoadmoreFinished(true);
        }
    }
}
