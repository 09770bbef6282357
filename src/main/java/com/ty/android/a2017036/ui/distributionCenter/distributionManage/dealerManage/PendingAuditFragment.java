/*
 * Shows one paged list of lower-level distributors under fixed status filters, loaded through
 * LowerDistributionPresenter and kept in step with search events from EventBus. initView creates
 * the list, presenter and adapter and asks for page 1. Refresh, load-more and search events all
 * call the presenter with the shared index, search text and dates. The presenter answers through
 * getDistribution(CBean), which fills or extends mBeanList, updates the count label and posts a
 * DotBean with the same count. The fragment registers with EventBus when its layout is set and
 * unregisters in onDestroy.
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
import com.ty.android.a2017036.adapter.interfaces.AutoRefresh;
import com.ty.android.a2017036.base.BaseFragment;
import com.ty.android.a2017036.bean.DistributorCenterSearchToolbarBean;
import com.ty.android.a2017036.bean.DotBean;
import com.ty.android.a2017036.bean.LowerDistributionBean;
import com.ty.android.a2017036.mvp.presenter.LowerDistributionPresenter;
import com.ty.android.a2017036.mvp.view.LowerDistributionView;
import com.ty.android.a2017036.ui.distributionCenter.DistributorDetailActivity;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import es.dmoral.toasty.MyToast;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PendingAuditFragment extends BaseFragment implements LowerDistributionView {
    @BindView(R.id.pendingAudit_recycle)
    RecyclerView pendingAudit_recycle;
    @BindView(R.id.pendingAuditCount)
    TextView pendingAuditCount;
    @BindView(R.id.refresh)
    SmartRefreshLayout mRefreshLayout;
    /**
     * index is the 1-based page asked for next; size is the page length and also the test for the
     * last page; grade 0 goes unchanged into every request.
     */
    private int index = 1,
            size = 10,
            grade = 0;
    /**
     * Both statuses are constant filters sent with every request; permissionStatus is also handed
     * to the adapter.
     */
    private int permissionStatus = 1;
    private int nowStatus = 2;
    private String searchArg="";
    private String startTime="";
    private String endTime="";
    private int countStatus=1;
    private LowerDistributionPresenter mDistributionPresenter;
    private List<LowerDistributionBean.CBean.EBean> mBeanList;
    private PendingAuditAdapter mPendingAuditAdapter;
    @Override
    protected void setContentView() {
        setContentView(R.layout.fragment_pending_audit);
        // Registering here pairs with the unregister in onDestroy; search events posted before the
        // layout is set are not received.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mDistributionPresenter is assigned only in initView, so this relies on initView having
        // run.
        mDistributionPresenter.unSubscribe();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initView() {
        initRefresh(mRefreshLayout);
        mBeanList = new ArrayList<>();
        mDistributionPresenter = new LowerDistributionPresenter(this);
        // Page 1 is requested with no search text and the empty date strings held in the fields.
        mDistributionPresenter.getDistribution(index, size, permissionStatus, nowStatus, grade, "",startTime,endTime);
        mPendingAuditAdapter = new PendingAuditAdapter(R.layout.pending_audit_item,
                mBeanList, permissionStatus, mActivity);
        pendingAudit_recycle.setLayoutManager(new LinearLayoutManager(mActivity));
        pendingAudit_recycle.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity).color(Color.parseColor("#e2e2e2"))
                .sizeResId(R.dimen.ten_dp).build());
        pendingAudit_recycle.setAdapter(mPendingAuditAdapter);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deliveryTotalToolbarSearch(DistributorCenterSearchToolbarBean bean) {
        // Search results replace the list. The search text and dates come from the event and are
        // kept for refresh and load-more.
        mBeanList.clear();
        index = 1;
        searchArg = bean.getSearchArg();
        startTime = bean.getStartime();
        endTime = bean.getEndtime();
        mDistributionPresenter.getDistribution(index, size, permissionStatus, nowStatus, grade, bean.getSearchArg(),bean.getStartime(),bean.getEndtime());
        // Re-enables load-more, since the previous query may have reached its last page and
        // switched it off.
        mRefreshLayout.setLoadmoreFinished(false);
    }
    @Override
    protected void initListener() {
        super.initListener();
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mBeanList.clear();
                mPendingAuditAdapter.notifyDataSetChanged();
                // The list is emptied and redrawn before the request, so old rows vanish at once;
                // the page-1 answer then fills it from scratch.
                index = 1;
                mDistributionPresenter.getDistribution(index, size, permissionStatus, nowStatus, grade, searchArg,startTime,endTime);
                refreshlayout.setLoadmoreFinished(false);
                // finishRefresh runs right after the request is sent, so the spinner stops before
                // the new rows arrive.
                refreshlayout.finishRefresh();
            }
        });
        mRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The page number goes up before the request; after page 1, the next load-more
                // asks for page 2 with the same search text and dates.
                index++;
                mDistributionPresenter.getDistribution(index, size, permissionStatus, nowStatus, grade, searchArg,startTime,endTime);
                refreshlayout.finishLoadmore();
            }
        });
        mPendingAuditAdapter.setClickListener(new BaseRecyclerAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                Intent intent = new Intent(getContext(), DistributorDetailActivity.class);
                Bundle bundle = new Bundle();
                // position indexes mBeanList, so this only works while the adapter shows that same
                // list. EBean is Serializable, so the item goes into the bundle as it is.
                bundle.putSerializable("detail", mBeanList.get(position));
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        mPendingAuditAdapter.addAutoRefresh(new AutoRefresh() {
            @Override
            public void refresh() {
                // autoRefresh fires the onRefresh listener above, so the adapter can trigger a
                // full reload from page 1.
                mRefreshLayout.autoRefresh();
            }
        });
    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {
        MyToast.error(error);
    }

    @Override
    public void getDistribution(LowerDistributionBean.CBean bean) {
        // A first page replaces the rows, so answers to quick successive searches do not pile up.
        if (index == 1) {
            mBeanList.clear();
        }
        mBeanList.addAll(bean.getE());
        mPendingAuditAdapter.notifyDataSetChanged();
        // A short page marks the end: with size 10, an answer of 7 rows turns load-more off and
        // resets index to 1.
        if (bean.getE().size()<size){
            index=1;
            mRefreshLayout.setLoadmoreFinished(true);
        }
        // bean.getD() is the count fed into the %d of the label text.
        pendingAuditCount.setText(String.format("待审核%d人", bean.getD()));
        // The same count goes to other EventBus subscribers as a DotBean.
        EventBus.getDefault().post(new DotBean(bean.getD()));
    }
}
