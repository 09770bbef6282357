/*
 * Shows a paged list of the distribution owner's wallet transactions, filtered by an operation
 * type picked in a drop-down and by optional start and end dates picked in date dialogs. Each
 * query path (drop-down pick, confirm button, search submit or text change, pull-to-refresh)
 * restarts at page 1, copies the date fields into startTime and endTime, and asks
 * RechargeRecordPresenter for a page. Load-more asks for the next page using that copy. The
 * presenter answers through getRechargeRecordList, which fills the one list the adapter shows and
 * turns load-more off once a short page arrives.
 */
package com.ty.android.a2017036.ui.distributionCenter.myWallet.transactionRecord;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.skyward.dropdownmenu.DropDownMenu;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.DropDownMenuAdapter;
import com.ty.android.a2017036.adapter.RechargeRecordAdapter;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.base.OnQuery;
import com.ty.android.a2017036.bean.RechargeRecordBean;
import com.ty.android.a2017036.mvp.presenter.RechargeRecordPresenter;
import com.ty.android.a2017036.mvp.view.RechargeRecordView;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import es.dmoral.toasty.MyToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class TransactionRecordActivity extends BaseActivity implements RechargeRecordView {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.searchView)
    MaterialSearchView mSearchView;

    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;

    @BindView(R.id.refresh)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.transaction_record_recycle)
    RecyclerView transaction_record_recycle;

    @BindView(R.id.dropDownMenu)
    DropDownMenu dropDownMenu;
    @BindView(R.id.dropDownContentView)
    FrameLayout dropDownContentView;

    @BindView(R.id.time_Search)
    LinearLayout time_Search;

    @BindView(R.id.start_time)
    TextView mStartTime;

    @BindView(R.id.end_time)
    TextView mEndTime;


    /**
     * One list is shared by the adapter and every response. Requests that start from scratch clear
     * it first. Responses append to it, a first page in place of its rows.
     */
    private List<RechargeRecordBean.CBean.EBean> mRecordBeanList;


    private List<View> popupViews = new ArrayList<>();

    /**
     * The single tab title; the drop-down shows it again when the first option is picked.
     */
    private String[] headers = {"按状态显示"};
    /**
     * Option labels; an option's position is sent as the operation type, so reordering them
     * changes what each request asks for.
     */
    private String[] status = {"默认", "增加", "扣减"};
    private DropDownMenuAdapter mStatusDropDownAdapter;
    private RechargeRecordPresenter mRecordPresenter;
    private RechargeRecordAdapter mRecordAdapter;
    /**
     * Operation type of the current query: 0, 1 or 2, the position last picked in the drop-down.
     * Every later request reuses it, load-more included.
     */
    private int operationType = 0;
    /**
     * Dates of the query now shown, copied from the two date fields when a query starts; load-more
     * reuses them, so editing a date field alone does not change later pages.
     */
    private String startTime ="" ;
    private String endTime = "";
    /**
     * Page number of the last request, starting at 1; load-more increments it, and a page shorter
     * than size sets it back to 1.
     */
    private int index = 1;
    /**
     * Rows asked for per page; getRechargeRecordList also compares each answer against it to
     * decide whether that page was the last.
     */
    private int size = 10;

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_transaction_record);
    }

    @Override
    protected void initView() {
        super.initView();


        initRefresh(mRefreshLayout);

        mToolbarTitle.setText("交易记录");

        // The drop-down's only popup: a list of the three status labels.
        final ListView statusView = new ListView(this);
        mStatusDropDownAdapter = new DropDownMenuAdapter(this, Arrays.asList(status));
        statusView.setDividerHeight(0);
        statusView.setAdapter(mStatusDropDownAdapter);
        popupViews.add(statusView);
        statusView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mStatusDropDownAdapter.setCheckItem(position);
                // Position 0 puts the header back as the tab title; other positions show their own
                // label.
                dropDownMenu.setTabText(position == 0 ? headers[0] : status[position]);
                dropDownMenu.closeMenu(position);
                // The pick is stored for load-more and the other query paths, then paging restarts
                // at page 1 with load-more turned back on.
                operationType = position;
                index = 1;
                mRefreshLayout.setLoadmoreFinished(false);
                startTime = mStartTime.getText().toString();
                endTime = mEndTime.getText().toString();
                // Each branch clears the rows and sends the picked position as the type, so
                // picking position 2 asks for type 2 from page 1 with the current date fields.
                if (position == 0) {
                    mRecordBeanList.clear();
                    mRecordPresenter.getRechargeRecord(index, size, App.ownerDistributionId, 0,mStartTime.getText().toString(),mEndTime.getText().toString());
                } else if (position == 1) {
                    mRecordBeanList.clear();
                    mRecordPresenter.getRechargeRecord(index, size, App.ownerDistributionId, 1,mStartTime.getText().toString(),mEndTime.getText().toString());
                } else if (position == 2) {
                    mRecordBeanList.clear();
                    mRecordPresenter.getRechargeRecord(index, size, App.ownerDistributionId, 2,mStartTime.getText().toString(),mEndTime.getText().toString());
                }

            }
        });

        dropDownMenu.setDropDownMenu(Arrays.asList(headers), popupViews, dropDownContentView);

        // The adapter in initLogic wraps this same instance; replacing it instead of clearing it
        // would leave the adapter showing the old list.
        mRecordBeanList = new ArrayList<>();
        mRecordPresenter = new RechargeRecordPresenter(this, this);
        // First load: page 1, type 0, empty date strings.
        mRecordPresenter.getRechargeRecord(index, size, App.ownerDistributionId, operationType,startTime,endTime);

        transaction_record_recycle.setLayoutManager(new LinearLayoutManager(this));
        transaction_record_recycle.addItemDecoration(
                new HorizontalDividerItemDecoration.Builder(this)
                        .color(Color.parseColor("#e2e2e2"))
                        .sizeResId(R.dimen.one_dp)
                        .build());

    }


    @OnClick(R.id.start_time_layout)
    public void mStartTime(){
        //时间选择器
        Calendar now = Calendar.getInstance();
        // The picker opens on today's date.
        DatePickerDialog dpd = DatePickerDialog.newInstance(
                new DatePickerDialog.OnDateSetListener(){

                    @Override
                    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                        // monthOfYear is zero-based, hence the +1, and parts are not zero-padded:
                        // year Y, monthOfYear 2, day 5 gives "Y-3-5". This text is what later
                        // requests send as the start date.
                        String date = year +"-"+(monthOfYear+1)+"-"+dayOfMonth;
                        mStartTime.setText(date);
                    }
                },
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH)
        );
        dpd.show(getFragmentManager(),"日期选择");

    }

    @OnClick(R.id.end_time_layout)
    public void mEndTime(){
        //时间选择器
        Calendar now = Calendar.getInstance();
        DatePickerDialog dpd = DatePickerDialog.newInstance(
                new DatePickerDialog.OnDateSetListener(){

                    @Override
                    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                        // The end date uses the same unpadded year-month-day text as the start
                        // date.
                        String date = year +"-"+(monthOfYear+1)+"-"+dayOfMonth;
                        mEndTime.setText(date);
                    }
                },
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH)
        );
        dpd.show(getFragmentManager(),"日期选择");
    }

    @OnClick(R.id.btn_clear)
    public void clearTime(){
        // Only empties the fields; no request is sent, so the list keeps its rows until a query
        // path runs.
        mStartTime.setText("");
        mEndTime.setText("");
    }

    @OnClick(R.id.btn_sure)
    public void sureSearch(){
        // Same reset as the other query paths, then the search bar is closed, which the listener
        // below answers by hiding the date row.
        mRecordBeanList.clear();
        index = 1;
        mRefreshLayout.setLoadmoreFinished(false);
        startTime = mStartTime.getText().toString();
        endTime = mEndTime.getText().toString();
        mRecordPresenter.getRechargeRecord(index, size, App.ownerDistributionId, operationType,mStartTime.getText().toString(),mEndTime.getText().toString());
        mSearchView.closeSearch();
    }

    @Override
    protected void initListener() {
        super.initListener();

        // Both callbacks ignore the typed text; each reruns the query with only the status and the
        // date fields, so every keystroke sends a fresh page-1 request.
        initSearchView(mSearchView, mToolbar, new OnQuery() {
            @Override
            public void onSubmit(String userInput) {

                mRecordBeanList.clear();
                index = 1;
                mRefreshLayout.setLoadmoreFinished(false);
                startTime = mStartTime.getText().toString();
                endTime = mEndTime.getText().toString();
                mRecordPresenter.getRechargeRecord(index, size, App.ownerDistributionId, operationType,mStartTime.getText().toString(),mEndTime.getText().toString());
            }

            @Override
            public void onTextChange(String userInput) {

                mRecordBeanList.clear();
                index = 1;
                mRefreshLayout.setLoadmoreFinished(false);
                startTime = mStartTime.getText().toString();
                endTime = mEndTime.getText().toString();
                mRecordPresenter.getRechargeRecord(index, size, App.ownerDistributionId, operationType,mStartTime.getText().toString(),mEndTime.getText().toString());
            }


        });

        mSearchView.setHint("此模块支持时间选择搜索");

        // The date row is visible only while the search bar is open.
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
                finish();
            }
        });


        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The rows are cleared and redrawn at once, so the list stays empty until the new
                // first page arrives.
                mRecordBeanList.clear();
                mRecordAdapter.notifyDataSetChanged();
                index = 1;
                // The refresh lists the dates that the fields show, kept for load-more.
                startTime = mStartTime.getText().toString();
                endTime = mEndTime.getText().toString();
                mRecordPresenter.getRechargeRecord(index, size, App.ownerDistributionId, operationType, startTime, endTime );
                refreshlayout.setLoadmoreFinished(false);
                // The refresh indicator stops right after the request is sent, not when the answer
                // comes.
                refreshlayout.finishRefresh();
            }
        });

        mRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                index = index + 1;
                // Uses the stored dates, not the date fields, so the next page belongs to the same
                // query as the pages already shown.
                mRecordPresenter.getRechargeRecord(index, size, App.ownerDistributionId,operationType, startTime, endTime);
                // The loading indicator stops as soon as the request is out.
                refreshlayout.finishLoadmore();
            }
        });
    }

    @Override
    protected void initLogic() {
        super.initLogic();
        // Wraps mRecordBeanList itself, so changes to that list appear after notifyDataSetChanged.
        mRecordAdapter = new RechargeRecordAdapter(R.layout.recharge_record_item, mRecordBeanList);
        transaction_record_recycle.setAdapter(mRecordAdapter);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drop-down; only a further press leaves the screen.
        if (dropDownMenu.isShowing()) {
            dropDownMenu.closeMenu();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {
        // Presenter errors appear as a toast; the rows already shown stay.
        MyToast.error(error);
    }

    @Override
    public void getRechargeRecordList(List<RechargeRecordBean.CBean.EBean> mList) {
        // A first page replaces the rows, so answers to quick successive requests do not pile up.
        if (index == 1) {
            mRecordBeanList.clear();
        }
        mRecordBeanList.addAll(mList);
        mRecordAdapter.notifyDataSetChanged();
        // A page shorter than size is taken as the last: with size 10, a page of 7 rows turns
        // load-more off and resets index to 1, while a full page of 10 leaves it on. A total that
        // is an exact multiple of 10 therefore needs one more, shorter page to stop.
        if (mList.size() < size) {
            index = 1;
            mRefreshLayout.setLoadmoreFinished(true);
        }
    }
}
