/*
 * Pages distributor records from LowerDistributionPresenter into a RecyclerView through
 * PendingAuditAdapter and shows their total count. Every request sends the fixed permissionStatus
 * 2, nowStatus 1 and grade 0. The page number index is shared by the first load, pull-to-refresh,
 * load-more and searches that arrive over EventBus, and the getDistribution callback appends rows
 * and ends paging on a short page. Search filters from the bus are stored so later pages keep
 * them. Tapping a row opens DistributorDetailActivity with that row.
 */
package com.ty.android.a2017036.ui.distributionCenter.distributionManage.dealerManage;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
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
import com.ty.android.a2017036.adapter.BaseRecyclerAdapter;
import com.ty.android.a2017036.adapter.PendingAuditAdapter;
import com.ty.android.a2017036.base.BaseFragment;
import com.ty.android.a2017036.bean.DistributorCenterSearchToolbarBean;
import com.ty.android.a2017036.bean.LowerDistributionBean;
import com.ty.android.a2017036.mvp.presenter.LowerDistributionPresenter;
import com.ty.android.a2017036.mvp.view.LowerDistributionView;
import com.ty.android.a2017036.ui.distributionCenter.DistributorDetailActivity;
import com.ty.android.a2017036.utils.LogUtils;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import es.dmoral.toasty.MyToast;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AuditedFragment extends BaseFragment implements LowerDistributionView {

    @BindView(R.id.audit_recycle)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.auditCount)
    TextView auditCount;

    /**
     * 1-based page number. Refresh, search and a short page reset it to 1, and load-more
     * increments it.
     */
    private int index = 1;
    /**
     * Rows asked for per page. A reply with fewer rows than this is treated as the last page.
     */
    private int size = 10;
    private int grade = 0;
    /**
     * Fixed filter sent with every request; the adapter gets it too.
     */
    private int permissionStatus = 2;
    private int nowStatus = 1;
    private String searchArg = "";
    private String startTime = "";
    private String endTime = "";
    private int countStatus = 1;
    /**
     * The same list object is handed to the adapter, so it is changed in place and then
     * notifyDataSetChanged is called.
     */
    private List<LowerDistributionBean.CBean.EBean> mBeanList;
    private PendingAuditAdapter mPendingAuditAdapter;
    private LowerDistributionPresenter mDistributionPresenter;

    @Override
    public void onDestroy() {
        super.onDestroy();
        mDistributionPresenter.unSubscribe();
        // Pairs with the register call in setContentView.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.fragment_audited);
        // Registered here and unregistered in onDestroy, so searches are received for the whole
        // life of the fragment view.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        initRefresh(mRefreshLayout);
        mBeanList = new ArrayList<>();
        mDistributionPresenter = new LowerDistributionPresenter(this);
        // Requests the first page with an empty search argument and empty dates.
        mDistributionPresenter.getDistribution(index, size, permissionStatus, nowStatus, grade, "", startTime, endTime);
        mPendingAuditAdapter = new PendingAuditAdapter(R.layout.pending_audit_item, mBeanList, permissionStatus, mActivity);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // Adds a grey divider, ten_dp thick, between rows.
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration
                .Builder(mActivity).color(Color.parseColor("#e2e2e2")).sizeResId(R.dimen.ten_dp)
                .build());
        mRecyclerView.setAdapter(mPendingAuditAdapter);
    }

    @Override
    protected void initListener() {
        super.initListener();
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Empties the list before the new request so old rows vanish at once.
                mBeanList.clear();
                mPendingAuditAdapter.notifyDataSetChanged();
                index = 1;
                mDistributionPresenter.getDistribution(index, size, permissionStatus, nowStatus, grade, searchArg, startTime, endTime);
                // Turns load-more back on in case a short page turned it off. finishRefresh is
                // called right away, not when the reply arrives.
                refreshlayout.setLoadmoreFinished(false);
                refreshlayout.finishRefresh();
            }
        });

        mRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // For example, after the first page index becomes 2 and page 2 is requested with
                // the current filters.
                index++;
                mDistributionPresenter.getDistribution(index, size, permissionStatus, nowStatus, grade, searchArg, startTime, endTime);
                refreshlayout.finishLoadmore();
            }
        });

        mPendingAuditAdapter.setClickListener(new BaseRecyclerAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                Intent intent = new Intent(getContext(), DistributorDetailActivity.class);
                Bundle bundle = new Bundle();
                // position indexes mBeanList, the same list the adapter shows. EBean is
                // Serializable, so the row goes into the bundle as it is.
                bundle.putSerializable("detail", mBeanList.get(position));
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
    }

    /**
     * Receives searches posted by DealerManagementActivity on the main thread. The search argument
     * and dates are kept in searchArg, startTime and endTime for later refreshes and load-mores.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deliveryTotalToolbarSearch(DistributorCenterSearchToolbarBean bean) {
        mBeanList.clear();
        // a new search always starts from the first page
        index = 1;
        searchArg = bean.getSearchArg();
        startTime = bean.getStartime();
        endTime = bean.getEndtime();
        mDistributionPresenter.getDistribution(index, size, permissionStatus, nowStatus, grade, bean.getSearchArg(), bean.getStartime(), bean.getEndtime());
        // Turns load-more back on for the new search, since the last search may have ended it.
        mRefreshLayout.setLoadmoreFinished(false);
    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {
        LogUtils.i("error: " + error);
        MyToast.error(error);
    }

    @Override
    public void getDistribution(LowerDistributionBean.CBean bean) {
        // Results are appended; refresh and search clear the list first, and a first page replaces
        // the rows, so answers to quick successive searches do not pile up.
        if (index == 1) {
            mBeanList.clear();
        }
        mBeanList.addAll(bean.getE());
        mPendingAuditAdapter.notifyDataSetChanged();
        // With size 10, a reply of 10 rows leaves load-more on; a reply of 7 resets index to 1 and
        // turns load-more off until a refresh or search.
        if (bean.getE().size() < size) {
            index = 1;
            mRefreshLayout.setLoadmoreFinished(true);
        }
        // getD is the total count shown in the header label, not the number of rows loaded.
        auditCount.setText(String.format("已审核%d人", bean.getD()));
    }
}
