/*
 * Lets the user choose a lower-level distributor from a paged, searchable list and hands the
 * choice back to the calling screen. Every request goes through getDistribution on the presenter
 * with the current page, the page size, three fixed filter values, the keyword and empty start and
 * end times. Search, refresh and load-more differ only in how they set index and keyword before
 * asking. The reply handler replaces or appends rows depending on index. A tapped row is returned
 * with setResult, and then the screen closes.
 */
package com.ty.android.a2017036.ui.distributionCenter.myWallet.rechargeManage;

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

/**
 * 下级分销商信息
 */
public class LowerDistributionActivity extends BaseActivity implements LowerDistributionView {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.recycleView)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.searchView)
    MaterialSearchView mSearchView;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;

    private List<LowerDistributionBean.CBean.EBean> mBeanList;
    private SelectDistributionAdapter mAdapter;

    private LowerDistributionPresenter mDistributionPresenter;

    /**
     * The page number of the latest request, starting at 1. Search, refresh and a short page reset
     * it to 1.
     */
    private int index = 1;
    private int size = 10;

    /**
     * Fixed filter values sent unchanged with every request, since no method in this class changes
     * them.
     */
    private int grade = 0;
    private int checkStatus = 2;
    private int nowStatus = 1;
    /**
     * The current search text, reused by refresh and load-more so that paging stays within the
     * same search.
     */
    private String keyword = "";
    /**
     * An empty start and end time is sent with every request.
     */
    private String startTime = "";
    private String endTime = "";

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_select_distribution);
    }

    @Override
    protected void initView() {
        super.initView();
        mToolbarTitle.setText("分销商");
        initRefresh(mRefreshLayout);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Rows are separated by a thin grey line whose thickness comes from the one_dp dimension.
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .color(Color.parseColor("#e2e2e2")).sizeResId(R.dimen.one_dp).build());
       //获取下级分销商列表
        mDistributionPresenter = new LowerDistributionPresenter(this);
        // The first request sends an empty keyword, which matches the starting value of the
        // keyword field.
        mDistributionPresenter.getDistribution(index, size, checkStatus, nowStatus, grade, "", startTime, endTime);
    }

    @Override
    protected void initListener() {
        super.initListener();
        //搜索
        initSearchView(mSearchView, mToolbar, new OnQuery() {
            @Override
            public void onSubmit(String submit) {
                // The submitted keyword is kept for refresh and load-more.
                mBeanList.clear();
                index = 1;
                keyword = submit;
                // Load-more is switched back on, because the previous search may have ended on a
                // short page.
                mRefreshLayout.setLoadmoreFinished(false);
                //获取下级分销商列表
                mDistributionPresenter.getDistribution(index, size, checkStatus, nowStatus, grade, submit, startTime, endTime);
            }

            @Override
            public void onTextChange(String textChange) {
                mBeanList.clear();
                index = 1;
                keyword = textChange;
                mRefreshLayout.setLoadmoreFinished(false);
                //获取下级分销商列表
                mDistributionPresenter.getDistribution(index, size, checkStatus, nowStatus, grade, textChange, startTime, endTime);
            }
        });
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //刷新
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                // A refresh keeps the current keyword and restarts at page 1, showing the list as
                // empty until the reply arrives.
                mBeanList.clear();
                mAdapter.notifyDataSetChanged();
                index = 1;
                //获取下级分销商列表
                mDistributionPresenter.getDistribution(index, size, checkStatus, nowStatus, grade, keyword, startTime, endTime);
                refreshLayout.setLoadmoreFinished(false);
                // The spinner closes right away. Rows appear when getDistribution receives the
                // reply.
                refreshLayout.finishRefresh();
            }
        });
        //分页
        mRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The next page is fetched with the kept keyword.
                index++;
                //获取下级分销商列表
                mDistributionPresenter.getDistribution(index, size, checkStatus, nowStatus, grade, keyword, startTime, endTime);
                refreshlayout.finishLoadmore();
            }
        });
    }

    @Override
    protected void initLogic() {
        super.initLogic();
        mBeanList = new ArrayList<>();
        // The click handler below reads the tapped row from mBeanList by its position.
        mAdapter = new SelectDistributionAdapter(R.layout.select_distribution_item, mBeanList, this);
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setClickListener(new BaseRecyclerAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                Intent intent = new Intent();
                // The chosen row's getEb and getEa values go back under the keys distributionName
                // and lowerDistributionId, and the result code RESULT_OK tells the caller a choice
                // was made.
                intent.putExtra("distributionName", mBeanList.get(position).getEb());
                intent.putExtra("lowerDistributionId", mBeanList.get(position).getEa());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {
        // A failure only shows an error toast. The rows and index keep their current values.
        MyToast.error(error);
    }

    @Override
    public void getDistribution(LowerDistributionBean.CBean bean) {
        // Each reply is appended, except that a first page replaces the rows, so answers to quick
        // successive searches do not pile up.
        if (index == 1) {
            mBeanList.clear();
        }
        mBeanList.addAll(bean.getE());
        mAdapter.notifyDataSetChanged();
        // A short page ends paging. For example, with size 10, a reply of 7 rows for page 2 leaves
        // 17 rows, sets index to 1 and turns off load-more until a search or refresh turns it back
        // on.
        if (bean.getE().size() < size) {
            index = 1;
            mRefreshLayout.setLoadmoreFinished(true);
        }
    }

}
