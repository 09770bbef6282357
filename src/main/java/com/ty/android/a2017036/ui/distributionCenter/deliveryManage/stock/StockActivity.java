/*
 * Shows a paged list of stock rows for App.ownerDistributionId and lets the user narrow it by
 * product name and by a start and end date. Every fetch goes through StockPresenter.getStock,
 * which gets the page number, the page size and the filter strings held in fields. Replies come
 * back through the StockView methods getStock(List) and error(String). Searches, the confirm
 * button and pull-to-refresh set index back to 1 and start over, while load-more raises index and
 * appends. Page state lives in index and mBeanList, and the presenter is told to unsubscribe in
 * onDestroy.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage.stock;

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
import com.ty.android.a2017036.adapter.StockAdapter;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.base.OnQuery;
import com.ty.android.a2017036.bean.StockBean;
import com.ty.android.a2017036.mvp.presenter.StockPresenter;
import com.ty.android.a2017036.mvp.view.StockView;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import es.dmoral.toasty.MyToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 库存页面
 */

public class StockActivity extends BaseActivity implements StockView {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.searchView)
    MaterialSearchView mSearchView;
    @BindView(R.id.time_Search)
    LinearLayout time_Search;//选择时间段搜索
    @BindView(R.id.start_time)
    TextView mStartTime;//选择开始时间
    @BindView(R.id.end_time)
    TextView mEndTime;//选择结束时间
    @BindView(R.id.refresh)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.myInventory_Recycle)
    RecyclerView myInventory_Recycle;
    /**
     * Built once in initView around mBeanList; every change to the rows is a clear or addAll on
     * that list followed by notifyDataSetChanged.
     */
    private StockAdapter mStockAdapter;
    private List<StockBean.CBean> mBeanList;
    private StockPresenter mPresenter;
    /**
     * 1-based page number sent with each request; load-more raises it, while each new search or
     * refresh sets it back to 1, and so does a short page.
     */
    private int index = 1;
    /**
     * Rows asked for per page; a reply with fewer rows than this ends paging.
     */
    private int size = 10;
    /**
     * The three filters are sent again with every request, load-more pages included, so a later
     * page follows the same search; all three start empty.
     */
    private String productName = "";
    private String startTime = "";//开始时间
    private String endTime = "";//结束时间

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_my_inventory);
    }

    @Override
    protected void initView() {
        super.initView();
        initRefresh(mRefreshLayout);
        mToolbarTitle.setText("我的库存");
        mBeanList = new ArrayList<>();
        mPresenter = new StockPresenter(this);
        // Requests page 1 while all three filters are still empty.
        mPresenter.getStock(index,size,productName,startTime,endTime, App.ownerDistributionId);


        myInventory_Recycle.setLayoutManager(new LinearLayoutManager(this));
        // Draws a light grey divider of ten_dp height between rows.
        myInventory_Recycle.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .color(Color.parseColor("#e2e2e2"))
                .sizeResId(R.dimen.ten_dp)
                .build());
        mStockAdapter = new StockAdapter(R.layout.my_inventory_item, mBeanList, mContext);
        myInventory_Recycle.setAdapter(mStockAdapter);
    }
    @OnClick(R.id.start_time_layout)
    public void mStartTime(){
        Calendar now = Calendar.getInstance();
        // The picker opens on today's date; the chosen date only lands in the text view and is not
        // sent until sureSearch or a refresh reads the field.
        DatePickerDialog dpd = DatePickerDialog.newInstance(
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                        // Calendar months are 0-based, hence +1, and nothing is zero-padded: month
                        // index 0 and day 5 give "year-1-5".
                        String date = year +"-"+ (monthOfYear+1) +"-"+ dayOfMonth;
                        mStartTime.setText(date);
                    }},
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        dpd.show(getFragmentManager(), "日期选择");
    }
    @OnClick(R.id.end_time_layout)
    public void mEndTime(){
        Calendar now = Calendar.getInstance();
        // Same as mStartTime, but fills the end-date field.
        DatePickerDialog dpd = DatePickerDialog.newInstance(
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                        String date = year +"-"+ (monthOfYear+1) +"-"+ dayOfMonth;
                        mEndTime.setText(date);
                    }},
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        dpd.show(getFragmentManager(), "日期选择");
    }
    @OnClick(R.id.btn_clear)
    public void clearTime(){
        // Only the text fields are cleared; startTime and endTime keep their old values, so
        // load-more still sends them until sureSearch or a refresh reads the now-empty fields.
        mStartTime.setText("");
        mEndTime.setText("");

    }

    @OnClick(R.id.btn_sure)
    public void sureSearch(){
        // The old rows go at once, before a fresh query.
        mBeanList.clear();
        index = 1;
        mRefreshLayout.setLoadmoreFinished(false);
        // The assignments inside the call store the filters for later pages: the product name is
        // dropped and both dates are read from the fields.
        mPresenter.getStock(index,size,productName = "",startTime = mStartTime.getText().toString(),endTime = mEndTime.getText().toString(), App.ownerDistributionId);
        // Closing the search view also hides the date row through onSearchViewClosed.
        mSearchView.closeSearch();
    }

    @Override
    protected void initListener() {
        super.initListener();
        //搜索
        initSearchView(mSearchView, mToolbar, new OnQuery() {
            @Override
            public void onSubmit(String submit) {
                mBeanList.clear();
                index = 1;
                mRefreshLayout.setLoadmoreFinished(false);
                // Uses the stored dates, not what the fields show now, so dates picked without
                // pressing btn_sure are not applied here.
                mPresenter.getStock(index,size,productName = submit,startTime,endTime, App.ownerDistributionId);

            }

            @Override
            public void onTextChange(String textChange) {
                // Each text change clears the list and fires a new request for page 1.
                mBeanList.clear();
                index = 1;
                mRefreshLayout.setLoadmoreFinished(false);
                mPresenter.getStock(index,size,productName = textChange,startTime,endTime, App.ownerDistributionId);
            }
        });
        mSearchView.setOnSearchViewListener(new MaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewShown() {
                // The date-range row is visible only while the search view is open.
                time_Search.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSearchViewClosed() {
                time_Search.setVisibility(View.GONE);
            }
        });
        //回退
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mBeanList.clear();
                mStockAdapter.notifyDataSetChanged();
                index = 1;
                // The refresh lists the dates that the fields show, kept for load-more.
                mPresenter.getStock(index, size, productName,startTime = mStartTime.getText().toString(),endTime = mEndTime.getText().toString(), App.ownerDistributionId);
                // Turns load-more back on in case a short page had switched it off.
                refreshlayout.setLoadmoreFinished(false);
                // The refresh indicator is stopped right after the request is made, without
                // waiting for its reply; load-more below does the same.
                refreshlayout.finishRefresh();
            }
        });
        mRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The stored filters are reused, so page n+1 follows the same search as page 1.
                index++;
                mPresenter.getStock(index, size, productName,startTime,endTime, App.ownerDistributionId);
                refreshlayout.finishLoadmore();
            }
        });
    }


    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {
        // Errors are shown as a toast; the list and index stay as they were.
        MyToast.error(error);
    }

    @Override
    public void getStock(List<StockBean.CBean> mList) {
        // Page 1 replaces the rows, so the replies of several quick searches don't add up.
        if (index == 1) {
            mBeanList.clear();
        }
        mBeanList.addAll(mList);
        mStockAdapter.notifyDataSetChanged();
        // A short page is the last one: with size 10, a reply of 7 rows turns load-more off and
        // sets index back to 1. A full reply of 10 leaves load-more on, and if the next page comes
        // back empty, 0 < 10 then ends paging.
        if (mList.size() < size) {
            index = 1;
            mRefreshLayout.setLoadmoreFinished(true);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Tells the presenter to unsubscribe once the activity is being destroyed.
        mPresenter.unSubscribe();
    }
}
