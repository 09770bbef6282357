/*
 * Lists lower-level distributors page by page so the user can pick one for a goods output. Each
 * request passes the page index, a page size of 10, fixed status and grade filters, the keyword
 * and an empty date range. The reply handler getDistribution adds rows to mBeanList, the list the
 * adapter shows. The index field is shared by search, pull-to-refresh, load-more and the reply
 * handler, which uses it to tell a first page from a later one. Tapping a row opens
 * GoodsOutputActivity with that distributor's id and closes this screen.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliverGoods;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.BaseRecyclerAdapter;
import com.ty.android.a2017036.adapter.SelectDistributionAdapter;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.base.OnQuery;
import com.ty.android.a2017036.bean.LowerDistributionBean;
import com.ty.android.a2017036.mvp.presenter.LowerDistributionPresenter;
import com.ty.android.a2017036.mvp.view.LowerDistributionView;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import es.dmoral.toasty.MyToast;

import java.util.ArrayList;
import java.util.List;

public class DeliverGoodsDistributionActivity extends BaseActivity implements LowerDistributionView {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.searchView)
    MaterialSearchView mSearchView;
    @BindView(R.id.recycleView)
    RecyclerView mRecyclerView;
    private List<LowerDistributionBean.CBean.EBean> mBeanList;
    private SelectDistributionAdapter mAdapter;
    @BindView(R.id.refresh)
    SmartRefreshLayout mRefreshLayout;
    private LowerDistributionPresenter mDistributionPresenter;
    /**
     * 1-based page number; every new query, every refresh and every short page sets it back to 1.
     */
    private int index = 1;
    /**
     * Page size; a reply with fewer rows than this ends load-more.
     */
    private int size = 10;
    /**
     * Fixed filter values, sent unchanged with every request.
     */
    private int grade = 0;
    private int checkStatus = 2;
    private int nowStatus = 1;
    private String startTime = "";
    private String endTime = "";
    /**
     * Changed only by the search callbacks; it starts empty, matching the first request.
     */
    private String keyword = "";

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown; the presenter comes from initView.
        mDistributionPresenter.unSubscribe();
    }

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_deliver_goods_distribution);
    }

    @Override
    protected void initView() {
        super.initView();
        mToolbarTitle.setText("分销商");
        initRefresh(mRefreshLayout);
        initSearchView(mSearchView, mToolbar, new OnQuery() {
            @Override
            public void onSubmit(String submit) {
                // Clears the list first so the old rows go at once.
                mBeanList.clear();
                index = 1;
                // Turns load-more back on, since an earlier short page may have turned it off.
                mRefreshLayout.setLoadmoreFinished(false);
                // keyword = submit stores the text and passes it in the same expression.
                mDistributionPresenter.getDistribution(index, size, checkStatus, nowStatus, grade, keyword = submit, startTime, endTime);
            }

            @Override
            public void onTextChange(String textChange) {
                mBeanList.clear();
                index = 1;
                mRefreshLayout.setLoadmoreFinished(false);
                // Every keystroke starts a fresh page-1 request with the new text.
                mDistributionPresenter.getDistribution(index, size, checkStatus, nowStatus, grade, keyword = textChange, startTime, endTime);
            }
        });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).color(Color.parseColor("#e2e2e2")).sizeResId(R.dimen.one_dp).build());
        // The first request that follows uses an empty keyword, which matches the initial keyword
        // value.
        mDistributionPresenter = new LowerDistributionPresenter(this);
        //初始化默认加载的数据
        mDistributionPresenter.getDistribution(index, size, checkStatus, nowStatus, grade, "", startTime, endTime);
    }

    @Override
    protected void initListener() {
        super.initListener();
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //刷新监听
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mBeanList.clear();
                // Notifying right after the clear shows the empty list while the reply is pending.
                mAdapter.notifyDataSetChanged();
                index = 1;
                // Refresh and load-more send the keyword of the last search.
                mDistributionPresenter.getDistribution(index, size, checkStatus, nowStatus, grade, keyword, startTime, endTime);
                // finishRefresh runs without waiting for the reply, so the spinner stops at once.
                refreshlayout.setLoadmoreFinished(false);
                refreshlayout.finishRefresh();
            }


        });
        //加载更多
        mRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // After page 1 returned 10 rows, index becomes 2 and the reply's rows are appended
                // after the first 10.
                index++;
                mDistributionPresenter.getDistribution(index, size, checkStatus, nowStatus, grade, keyword, startTime, endTime);
                refreshlayout.finishLoadmore();
            }
        });
    }

    @Override
    protected void initLogic() {
        super.initLogic();

        // getDistribution fills this list, so it must exist before any reply arrives.
        mBeanList = new ArrayList<>();
        mAdapter = new SelectDistributionAdapter(R.layout.select_distribution_item, mBeanList, this);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setClickListener(new BaseRecyclerAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                Intent intent = new Intent(getApplicationContext(), GoodsOutputActivity.class);
                Bundle bundle = new Bundle();
                // position indexes mBeanList, the adapter's own list; getEa is the id passed on
                // under "distributionId".
                bundle.putInt("distributionId", mBeanList.get(position).getEa());
                intent.putExtras(bundle);
                startActivity(intent);
                // Finishing here means going back from the goods output screen skips this list.
                finish();
            }
        });
    }


    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {
        // Errors appear as a toast, while showMsg ignores its messages.
        MyToast.error(error);
    }

    @Override
    public void getDistribution(LowerDistributionBean.CBean bean) {
        // Page 1 replaces the rows, so the replies of several quick searches don't add up.
        if (index == 1) {
            mBeanList.clear();
        }
        // Later pages append, so rows keep server page order.
        mBeanList.addAll(bean.getE());
        mAdapter.notifyDataSetChanged();
        // With size 10, a reply of 4 rows means no more pages, so load-more is turned off and
        // index returns to 1. A reply of exactly 10 leaves load-more on, and only a later empty
        // page turns it off.
        if (bean.getE().size() < size) {
            index = 1;
            mRefreshLayout.setLoadmoreFinished(true);
        }
    }
}
