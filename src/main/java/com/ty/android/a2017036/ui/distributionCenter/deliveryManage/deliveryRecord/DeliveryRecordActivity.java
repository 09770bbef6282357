/*
 * Shows a paged list of delivery records that can be filtered by a date range and by distributor
 * text, with a total price in a header label. initView creates the presenter and asks for page 1.
 * Each reply comes back through getWaterDeliveryData, which fills the shared mList that the
 * adapter shows. Search submit, typing, the confirm button and pull-to-refresh all reset index to
 * 1 and send the filters again. Load-more increases index and resends the stored filters.
 * startTime, endTime and distributor are assigned inside those request calls, so they hold the
 * filters of the latest page-1 request.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliveryRecord;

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
import com.ty.android.a2017036.adapter.DeliveryRecordAdapter;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.base.OnQuery;
import com.ty.android.a2017036.bean.OutStorageListBean;
import com.ty.android.a2017036.mvp.presenter.DeliveryRecordPresenter;
import com.ty.android.a2017036.mvp.view.OutStorageListView;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import es.dmoral.toasty.MyToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DeliveryRecordActivity extends BaseActivity implements OutStorageListView {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.searchView)
    MaterialSearchView mSearchView;
    @BindView(R.id.record_content)
    LinearLayout record_content;
    @BindView(R.id.delivery_record_recycle)
    RecyclerView delivery_record_recycle;
    @BindView(R.id.refresh)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.delivery_total_price)
    TextView delivery_total_price;
    @BindView(R.id.time_Search)
    LinearLayout time_Search;
    @BindView(R.id.start_time)
    TextView mStartTime;
    @BindView(R.id.end_time)
    TextView mEndTime;

    /**
     * Built in initView over mList, so rows on screen change only after mList is changed and then
     * notifyDataSetChanged is called.
     */
    private DeliveryRecordAdapter mDeliveryRecordAdapter;
    /**
     * Rows of every page loaded so far. It is cleared for each new search or refresh and appended
     * to by getWaterDeliveryData.
     */
    private List<OutStorageListBean.CBean.EBean> mList;
    private DeliveryRecordPresenter mRecordPresenter;
    /**
     * Page number of the next request, counted from 1. getWaterDeliveryData treats a reply that
     * arrives while it is 1 as a fresh result set.
     */
    private int index = 1;
    /**
     * Page size sent with every request, also the number of rows each page adds.
     */
    private int size = 10;
    /**
     * Filters of the last page-1 request, which load-more repeats. They start empty, so the first
     * load sends no dates and no distributor text.
     */
    private String startTime = "";
    private String endTime = "";
    private String distributor = "";

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the presenter created in initView when the screen is destroyed.
        mRecordPresenter.unSubscribe();
    }

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_delivery_record);
    }

    @Override
    protected void initView() {
        super.initView();
        initRefresh(mRefreshLayout);

        mList = new ArrayList<>();

        mRecordPresenter = new DeliveryRecordPresenter(this);
        // The first page is requested with all filters empty. Its response fills mList.
        mRecordPresenter.getDeliveryRecord(index,size,startTime,endTime,distributor);

        mToolbarTitle.setText(R.string.delivery_record);

        // The adapter is given the same mList instance, so clearing or adding to mList changes
        // what it shows once it is notified.
        mDeliveryRecordAdapter = new DeliveryRecordAdapter(R.layout.delivery_record_item, mList, this);
        delivery_record_recycle.setLayoutManager(new LinearLayoutManager(this));
        delivery_record_recycle.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .color(Color.parseColor("#e2e2e2"))
                .sizeResId(R.dimen.ten_dp)
                .build());
        delivery_record_recycle.setAdapter(mDeliveryRecordAdapter);

    }

    @OnClick(R.id.start_time_layout)
    public void mStartTime(){
        // The dialog opens on today's date. The picked date only updates the label; no request is
        // sent until the confirm button, a search or a refresh reads the label.
        Calendar now = Calendar.getInstance();
        DatePickerDialog dpd = DatePickerDialog.newInstance(
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                        // monthOfYear is zero-based, hence the +1. There is no zero padding, so
                        // month index 2 and day 7 give a string ending in -3-7.
                        String date = year+"-"+(monthOfYear+1)+"-"+dayOfMonth;
                        mStartTime.setText(date);

                    }
                },
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH));
        // The string is only the fragment tag for the dialog.
        dpd.show(getFragmentManager(),"日期选择");

    }

    @OnClick(R.id.end_time_layout)
    public void mEndTime(){
        Calendar now = Calendar.getInstance();
        DatePickerDialog dpd = DatePickerDialog.newInstance(
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                        String date = year+"-"+(monthOfYear+1)+"-"+dayOfMonth;
                        mEndTime.setText(date);
                    }
                },
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH));
        dpd.show(getFragmentManager(),"日期选择");

    }

    @OnClick(R.id.btn_clear)
    public void clearTime(){
        // Only the labels are emptied. The stored startTime and endTime keep their old values, and
        // load-more keeps sending them, until the next confirm, search or refresh reads the
        // labels.
        mStartTime.setText("");
        mEndTime.setText("");
    }

    @OnClick(R.id.btn_sure)
    public void sureSearch(){
        mList.clear();
        index = 1;
        // Load-more is turned back on, because an earlier result set may have reached its total
        // and switched it off.
        mRefreshLayout.setLoadmoreFinished(false);
        // The date range is read from the two labels and the distributor filter is sent empty. The
        // list is cleared first, so the old rows go at once.
        mRecordPresenter.getDeliveryRecord(index,size,startTime = mStartTime.getText().toString(),endTime = mEndTime.getText().toString(),distributor = "");
        // Closing the search view also hides the date row, through the listener set in
        // initListener.
        mSearchView.closeSearch();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The total is read from App.deliveryTotalPrice on every resume, so a value that changed
        // while this screen was in the background shows on return.
        delivery_total_price.setText(App.deliveryTotalPrice);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Both callbacks restart from page 1, using the typed text as distributor and the dates
        // from the labels.
        initSearchView(mSearchView, mToolbar,new OnQuery() {
            @Override
            public void onSubmit(String submit) {
                mList.clear();
                index = 1;
                mRefreshLayout.setLoadmoreFinished(false);
                mRecordPresenter.getDeliveryRecord(index,size,startTime = mStartTime.getText().toString(),endTime = mEndTime.getText().toString(),distributor = submit);
            }

            @Override
            public void onTextChange(String textChange) {
                // This runs on every text change, so each keystroke sends its own page-1 request.
                mList.clear();
                index = 1;
                mRefreshLayout.setLoadmoreFinished(false);
                mRecordPresenter.getDeliveryRecord(index,size,startTime = mStartTime.getText().toString(),endTime = mEndTime.getText().toString(),distributor = textChange);
            }
        });
        mSearchView.setOnSearchViewListener(new MaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewShown() {
                // The date row is visible only while the search view is open.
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
                finish();
            }
        });

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mList.clear();
                // Notifying right after the clear empties the list on screen before the new page
                // arrives.
                mDeliveryRecordAdapter.notifyDataSetChanged();
                index = 1;
                // Refresh sends the dates that the fields show, kept for load-more, and the
                // distributor of the last search.
                mRecordPresenter.getDeliveryRecord(index,size,startTime = mStartTime.getText().toString(),endTime = mEndTime.getText().toString(),distributor);
                // Re-enables load-more, which a finished result set may have turned off.
                refreshlayout.setLoadmoreFinished(false);
                // The refresh indicator stops as soon as the request is sent, not when the reply
                // arrives.
                refreshlayout.finishRefresh();
            }
        });

        mRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Moves to the next page and repeats the stored filters, so the added rows match
                // the ones already shown.
                index++;
                mRecordPresenter.getDeliveryRecord(index,size,startTime,endTime,distributor);
                // As with refresh, the indicator ends right after the request is sent.
                refreshlayout.finishLoadmore();
            }
        });

    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {
        // Presenter errors are shown as a toast, while showMsg above ignores its messages.
        MyToast.error(error);
    }

    @Override
    public void getWaterDeliveryData(OutStorageListBean.CBean bean) {

        // Page 1 replaces the rows, so the replies of several quick searches don't add up; later
        // pages are appended. With a total of 25 and size 10, pages add 10, 10 and 5, and
        // load-more stops at 25.
        if (index == 1) {
            mList.clear();
        }
        mList.addAll(bean.getE());
        mDeliveryRecordAdapter.notifyDataSetChanged();

        // all records loaded: stop further load-more requests
        if (mList.size() == bean.getD()){
            // With index back at 1, the next reply, from a refresh or a search, replaces the rows.
            index = 1;
            mRefreshLayout.setLoadmoreFinished(true);
        }

    }
}
