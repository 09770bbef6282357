/*
 * Lists retail delivery records page by page, optionally filtered by start and end dates picked in
 * a panel under the search view. Pull-to-refresh, the confirm button and load-more all call the
 * presenter's getRetailDeliveryData. The presenter answers through getRetailDelivery, which
 * appends to the list the adapter shares. The fields index, startTime and endTime are the paging
 * state these paths share. Refresh and confirm go back to page 1 and capture the dates, while
 * load-more moves to the next page with the dates already captured.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage.retailDelivery;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.RetailDeliveryAdapter;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.base.OnQuery;
import com.ty.android.a2017036.bean.RetailDeliveryBean;
import com.ty.android.a2017036.mvp.presenter.RetailDeliveryPresenter;
import com.ty.android.a2017036.mvp.view.RetailDeliveryView;
import com.ty.android.a2017036.utils.LogUtils;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import es.dmoral.toasty.MyToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class RetailDeliveryActivity extends BaseActivity implements RetailDeliveryView {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.searchView)
    MaterialSearchView mSearchView;

    @BindView(R.id.refresh)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.retail_delivery_recycle)
    RecyclerView retail_delivery_recycle;

    @BindView(R.id.retail_delivery_content)
    LinearLayout retail_delivery_content;
    @BindView(R.id.retail_price)
    TextView retail_price;

    @BindView(R.id.time_Search)
    LinearLayout time_Search;
    @BindView(R.id.start_time)
    TextView mStartTime;
    @BindView(R.id.end_time)
    TextView mEndTime;

    private RetailDeliveryAdapter mRetailDeliveryAdapter;
    private RetailDeliveryPresenter mDeliveryPresenter;
    /**
     * The one list the adapter was built with; it is only cleared and appended to, never replaced,
     * so the adapter always sees the current rows.
     */
    private List<RetailDeliveryBean.CBean> mRetailDeliveryBeanList;

    /**
     * Page number of the last request, starting at 1; size is the page length, which
     * getRetailDelivery also uses to spot the final page.
     */
    private int index = 1;
    private int size = 10;
    private String serial;
    /**
     * The dates of the last sureSearch or refresh, which load-more sends again.
     */
    private String startTime = "";
    private String endTime = "";

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Tells the presenter to drop its subscriptions as the activity goes away; this relies on
        // initLogic having created mDeliveryPresenter.
        mDeliveryPresenter.unSubscribe();
    }

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_retail_delivery);
    }

    @Override
    protected void initView() {
        super.initView();
        mToolbarTitle.setText(R.string.retail_delivery);
        initRefresh(mRefreshLayout);

        // Starts a refresh without a user pull, which fires the OnRefreshListener set in
        // initListener and so loads page 1.
        mRefreshLayout.autoRefresh();
    }

    @OnClick(R.id.start_time_layout)
    public void mStartTime() {
        //开始时间
        Calendar now = Calendar.getInstance();
        DatePickerDialog dpd = DatePickerDialog.newInstance(
                ((view, year, monthOfYear, dayOfMonth) -> {
                    // monthOfYear is zero-based, hence the +1, and no part is zero-padded, so
                    // month index 2 and day 5 end in -3-5; the text is only shown here and is read
                    // later by sureSearch or refresh.
                    String date = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                    mStartTime.setText(date);
                }), now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)
        );
        dpd.show(getFragmentManager(), "日期选择");
    }

    @OnClick(R.id.end_time_layout)
    public void mEndTime() {
        //结束时间
        Calendar now = Calendar.getInstance();
        DatePickerDialog dpd = DatePickerDialog.newInstance(
                ((view, year, monthOfYear, dayOfMonth) -> {
                    String date = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                    mEndTime.setText(date);
                }), now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)
        );
        dpd.show(getFragmentManager(), "日期选择");
    }

    @OnClick(R.id.btn_clear)
    public void clearTime() {
        //清除时间
        mStartTime.setText("");
        mEndTime.setText("");
    }

    @OnClick(R.id.btn_sure)
    public void sureSearch() {
        //确认时间
        mRetailDeliveryBeanList.clear();
        index = 1;
        mRefreshLayout.setLoadmoreFinished(false);
        // The assignments inside the call store the chosen dates so that later load-more requests
        // repeat the same range.
        mDeliveryPresenter.getRetailDeliveryData(
                index, size, serial,
                startTime = mStartTime.getText().toString(),
                endTime = mEndTime.getText().toString()
        );
        // Closing the search view also hides the date panel through onSearchViewClosed.
        mSearchView.closeSearch();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set on every resume rather than once, so a total that changed while another screen was
        // in front shows on return.
        retail_price.setText(App.retailTotalPrice);
    }

    @Override
    protected void initLogic() {
        super.initLogic();
        mRetailDeliveryBeanList = new ArrayList<>();
        mDeliveryPresenter = new RetailDeliveryPresenter(this);
        mRetailDeliveryAdapter = new RetailDeliveryAdapter(R.layout.retail_delivery_item, mRetailDeliveryBeanList, this);
        retail_delivery_recycle.setLayoutManager(new LinearLayoutManager(this));
        retail_delivery_recycle.addItemDecoration(new HorizontalDividerItemDecoration
                .Builder(this)
                .color(Color.parseColor("#e2e2e2"))
                .sizeResId(R.dimen.ten_dp)
                .build());
        retail_delivery_recycle.setAdapter(mRetailDeliveryAdapter);
    }

    @Override
    protected void initListener() {
        super.initListener();
        initSearchView(mSearchView, mToolbar, new OnQuery() {
            @Override
            public void onSubmit(String submit) {

            }

            @Override
            public void onTextChange(String textChange) {

            }
        });
        mSearchView.setHint("此模块只支持时间搜索");
        // The search view serves only to toggle the date panel: showing it reveals time_Search and
        // closing it hides it again.
        mSearchView.setOnSearchViewListener(new MaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewShown() {
                time_Search.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSearchViewClosed() {
                time_Search.setVisibility(View.GONE);
            }
        });
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RetailDeliveryActivity.this.finish();
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Clearing and notifying first makes stale rows vanish at once, before the new
                // page arrives.
                mRetailDeliveryBeanList.clear();
                mRetailDeliveryAdapter.notifyDataSetChanged();
                index = 1;
                mDeliveryPresenter.getRetailDeliveryData(index, size, serial,
                        startTime = mStartTime.getText().toString(), endTime = mEndTime.getText().toString());
                // finishRefresh runs right after the request is sent, not when the data arrives,
                // so the spinner stops without waiting for the reply.
                refreshlayout.setLoadmoreFinished(false);
                refreshlayout.finishRefresh();
            }
        });
        mRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Moves to the next page and reuses the captured dates, so the new rows belong to
                // the same query as those already shown; after page 1, this asks for page 2.
                index++;
                mDeliveryPresenter.getRetailDeliveryData(index, size, serial, startTime, endTime);
                refreshlayout.finishLoadmore();
            }
        });
    }

    @OnClick(R.id.add_output_Info)
    public void toSelectShop() {
        startActivity(new Intent(getApplicationContext(), RetailDeliveryOutputActivity.class));
    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {
        MyToast.error(error);
    }

    @Override
    public void getRetailDelivery(List<RetailDeliveryBean.CBean> mList) {
        LogUtils.i("retail: " + mList.size());
        // Rows are appended, so refresh and confirm must clear the list first, as both do.
        mRetailDeliveryBeanList.addAll(mList);
        mRetailDeliveryAdapter.notifyDataSetChanged();
        // A short page marks the end: with size 10, a reply of 7 rows turns off load-more and
        // resets index to 1, while a full 10 rows leaves load-more on so the next request asks for
        // index plus one.
        if (mList.size() < size) {
            index = 1;
            mRefreshLayout.setLoadmoreFinished(true);
        }
    }


}
