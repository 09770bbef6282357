/*
 * Shows another distributor's stock as a paged list. The distribution id and name come from the
 * launching intent. StockPresenter is asked for page index of size items, and each page it
 * delivers through getStock is appended to mBeanList behind the adapter. Pull-to-refresh clears
 * the list and starts again at page 1, while load-more asks for the next page. getStock turns
 * load-more off once a page comes back shorter than size, and refresh turns it on again.
 */
package com.ty.android.a2017036.ui.distributionCenter.distributionManage.TeamManage;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.TeamOtherStockAdapter;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.bean.StockBean;
import com.ty.android.a2017036.mvp.presenter.StockPresenter;
import com.ty.android.a2017036.mvp.view.StockView;
import com.ty.android.a2017036.utils.LogUtils;

import es.dmoral.toasty.MyToast;

import java.util.ArrayList;
import java.util.List;

public class TeamOtherStockActivity extends BaseActivity implements StockView {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.refresh)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.myInventory_Recycle)
    RecyclerView mRecyclerView;
    private StockPresenter mPresenter;
    private List<StockBean.CBean> mBeanList;
    private TeamOtherStockAdapter mTeamOtherStockAdapter;
    /**
     * Defaults to 0 when the intent has no "distributionId" extra, and then getIntentData sends no
     * first request.
     */
    private int mDistributionId;
    /**
     * index is the 1-based page number sent to the presenter, and size is both the page length
     * requested and the threshold getStock uses to detect the last page.
     */
    private int index = 1;
    private int size = 10;

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_team_other_stock);
    }

    @Override
    protected void initView() {
        super.initView();
        initRefresh(mRefreshLayout);
        initLinearLayoutRecycleView(mRecyclerView);
        // The presenter must exist before getIntentData, which may call getStock on it straight
        // away.
        mPresenter = new StockPresenter(this);

        getIntentData();

        mBeanList = new ArrayList<>();
        mTeamOtherStockAdapter = new TeamOtherStockAdapter(R.layout.team_other_stock_item, mBeanList);
        mRecyclerView.setAdapter(mTeamOtherStockAdapter);
    }

    private void getIntentData() {
        mDistributionId = getIntent().getIntExtra("distributionId", 0);
        String name = getIntent().getStringExtra("name");
        // If the "name" extra is absent, string concatenation turns the null into the literal text
        // "null" in the title.
        mToolbarTitle.setText(name + "的库存");
        LogUtils.i("distributionId: " + mDistributionId);
        if (mDistributionId != 0) {
            mPresenter.getStock(index, size, "", "", "", mDistributionId);
        }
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
                // The list is cleared before the request so the refreshed first page replaces the
                // old rows instead of being appended after them.
                mBeanList.clear();
                mTeamOtherStockAdapter.notifyDataSetChanged();
                index = 1;
                mPresenter.getStock(index, size, "", "", "", mDistributionId);
                // Re-enables load-more, which getStock switches off after a short page.
                refreshlayout.setLoadmoreFinished(false);
                // The refresh indicator is closed as soon as the request is sent, without waiting
                // for the response.
                refreshlayout.finishRefresh();
            }
        });

        mRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Advances the page before requesting it, so after page 1 has shown 10 rows the
                // next call asks for page 2.
                index++;
                mPresenter.getStock(index, size, "", "", "", mDistributionId);
                refreshlayout.finishLoadmore();
            }
        });
    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {
        // Failures only raise a toast, and the rows already shown stay in place.
        MyToast.error(error);
    }

    @Override
    public void getStock(List<StockBean.CBean> mList) {
        LogUtils.i("size: "+mList.size());
        mBeanList.addAll(mList);
        mTeamOtherStockAdapter.notifyDataSetChanged();
        // With size 10, a page of 7 rows means there is no more data, so load-more is disabled
        // until a refresh. A full page of 10 leaves it on, and the following request may then
        // return fewer rows.
        if (mList.size() < size) {
            index = 1;
            mRefreshLayout.setLoadmoreFinished(true);
        }
    }
}
