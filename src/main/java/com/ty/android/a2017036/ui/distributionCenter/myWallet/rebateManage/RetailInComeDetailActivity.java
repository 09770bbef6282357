/*
 * Lists retail income records one page at a time. initView sets up the list and asks the presenter
 * for page 1 with 10 rows. Pull-to-refresh and load-more request further pages through the same
 * presenter. Replies arrive in getRetailIncomeDetail, which appends rows and turns off load-more
 * when a page comes back short, or in error, which shows a toast and steps the page number back.
 * All of these share the index field.
 */
package com.ty.android.a2017036.ui.distributionCenter.myWallet.rebateManage;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.RetailInComeDetailAdapter;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.bean.RetailIncomeDetailBean;
import com.ty.android.a2017036.mvp.presenter.RetailIncomeDetailPresenter;
import com.ty.android.a2017036.mvp.view.RetailIncomeDetailView;

import es.dmoral.toasty.MyToast;

import java.util.ArrayList;
import java.util.List;

/**
 * 收入明细
 *
 */
public class RetailInComeDetailActivity extends BaseActivity implements RetailIncomeDetailView {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.recycleView)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh)
    SmartRefreshLayout mRefreshLayout;

    private RetailIncomeDetailPresenter mPresenter;

    private List<RetailIncomeDetailBean.CBean> mBeanList;

    private RetailInComeDetailAdapter mRetailInComeDetailAdapter;

    /**
     * The page number of the latest request, starting at 1. A refresh or a short page resets it to
     * 1.
     */
    private int index = 1;

    /**
     * The number of rows asked for per page. A page with fewer rows than this is treated as the
     * last one.
     */
    private int size = 10;

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_retail_in_come_detail);
    }

    @Override
    protected void initView() {
        super.initView();

        initRefresh(mRefreshLayout);
        initLinearLayoutRecycleView(mRecyclerView);

        mPresenter = new RetailIncomeDetailPresenter(this);
        // The first request goes out for page 1 before the list and adapter below are created.
        mPresenter.getRetailIncomeDetail(index, size);

        mBeanList = new ArrayList<>();
        mRetailInComeDetailAdapter = new RetailInComeDetailAdapter(R.layout.retail_income_detail_item, mBeanList);
        mRecyclerView.setAdapter(mRetailInComeDetailAdapter);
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

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {

                // The rows are dropped and the empty list is shown right away, so the refreshed
                // list is rebuilt from page 1 only.
                mBeanList.clear();
                mRetailInComeDetailAdapter.notifyDataSetChanged();
                index = 1;
                mPresenter.getRetailIncomeDetail(index, size);
                // Load-more is switched back on, because an earlier short page may have turned it
                // off.
                refreshlayout.setLoadmoreFinished(false);
                // The refresh spinner closes straight away rather than waiting for the reply, and
                // the same happens for load-more below.
                refreshlayout.finishRefresh();
            }
        });

        mRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // index moves forward before the request, so it holds the page now being fetched.
                index ++;
                mPresenter.getRetailIncomeDetail(index, size);
                refreshlayout.finishLoadmore();
            }
        });

    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {
        // The requested page did not arrive, so the next load-more asks for it again.
        index--;
        MyToast.error(error);
    }

    @Override
    public void getRetailIncomeDetail(List<RetailIncomeDetailBean.CBean> mList) {
        // Each reply is added after the existing rows, and the refresh handler is what empties the
        // list.
        mBeanList.addAll(mList);
        mRetailInComeDetailAdapter.notifyDataSetChanged();

        // A short page ends paging. For example, with size 10, a third page of 4 rows brings the
        // list to 24 rows, resets index to 1 and turns off load-more until the next refresh.
        if (mList.size() < size) {
            index = 1;
            mRefreshLayout.setLoadmoreFinished(true);
        }
    }

}
