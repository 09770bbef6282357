/*
 * Shows one grade's lower-level members as a paged list that can be filtered by keyword and by
 * optional start and end dates. Rows are requested through LowerDistributionPresenter and arrive
 * in getDistribution. The grade, its name and its member count come from the launching Intent, and
 * a grade of 0 skips the first request. Searches, the date-bar confirm button, pull-to-refresh and
 * load-more all request with the shared index, size, keyword, startTime and endTime fields, so
 * each path must set those fields before it asks. Tapping a row opens TeamOtherStockActivity for
 * that member.
 */
package com.ty.android.a2017036.ui.distributionCenter.distributionManage.TeamManage;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.BaseRecyclerAdapter;
import com.ty.android.a2017036.adapter.LowerInfoListAdapter;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.base.OnQuery;
import com.ty.android.a2017036.bean.LowerDistributionBean;
import com.ty.android.a2017036.mvp.presenter.LowerDistributionPresenter;
import com.ty.android.a2017036.mvp.view.LowerDistributionView;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import es.dmoral.toasty.MyToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 团队管理 下级成员列表
 */
public class LowerInfoListActivity extends BaseActivity implements LowerDistributionView {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.searchView)
    MaterialSearchView mSearchView;
    @BindView(R.id.profile_image)
    ImageView profile_image;
    @BindView(R.id.gradeInfo)
    TextView mGradeInfo;

    @BindView(R.id.recycleView)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.time_Search)
    LinearLayout time_Search;
    @BindView(R.id.start_time)
    TextView mStartTime;
    @BindView(R.id.end_time)
    TextView mEndTime;

    /**
     * Backing list shared with mAdapter. It is only cleared and refilled in place, never
     * reassigned after initView, so the adapter always sees the same instance.
     */
    private List<LowerDistributionBean.CBean.EBean> mBeanList;
    private LowerInfoListAdapter mAdapter;
    private LowerDistributionPresenter mPresenter;
    /**
     * index is the 1-based page number to request next and size is the page length.
     * getDistribution compares each returned page with size to detect the last page.
     */
    private int index = 1, size = 10;
    private int grade = 0;
    /**
     * checkStatus and nowStatus are sent unchanged with every request; nothing in this class
     * modifies them.
     */
    private int checkStatus = 2;
    private int nowStatus = 1;
    private int mGradeCount;// 等级总人数
    private String mGradeName = "";
    /**
     * keyword, startTime and endTime hold the filter last sent, and load-more reuses them so that
     * later pages match page 1.
     */
    private String keyword = "";
    private String startTime = "";
    private String endTime = "";

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_lower_info_list);
    }

    @Override
    protected void initView() {
        super.initView();
        mToolbarTitle.setText(R.string.team_management);
        mBeanList = new ArrayList<>();
        mPresenter = new LowerDistributionPresenter(this);
        initRefresh(mRefreshLayout);
        initLinearLayoutRecycleView(mRecyclerView);
        // getIntentData calls mPresenter and writes mGradeInfo, so it has to come after the
        // presenter is created.
        getIntentData();
        mAdapter = new LowerInfoListAdapter(R.layout.lower_info_list_item, mBeanList);
        mRecyclerView.setAdapter(mAdapter);
        Glide.with(getApplicationContext()).load(App.userHeaderPic).apply(App.options).into(profile_image);
    }

    /**
     * 接收 TeamManageActivity 的 等级 status
     */
    private void getIntentData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A missing "grade" extra gives 0, and with 0 no request is made, so the list stays
            // empty until a search or a refresh.
            grade = bundle.getInt("grade",0);
            mGradeName = bundle.getString("gradeName");
            mGradeCount = bundle.getInt("gradeCount");
            // For example, a gradeName of "A" with a count of 12 shows "A(12)".
            mGradeInfo.setText(mGradeName+"("+mGradeCount+")");
            if (grade != 0) {
                // Requests the first page with an empty keyword and the still-empty date fields.
                mPresenter.getDistribution(index, size, checkStatus, nowStatus, grade, "", startTime, endTime);
            }
        }
    }

    /**
     * 开始日期
     */
    @OnClick(R.id.start_time_layout)
    public void mStartTime() {
        Calendar now = Calendar.getInstance();
        DatePickerDialog dpd = DatePickerDialog.newInstance(
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                        // monthOfYear is zero-based, hence the +1, and no zero padding is added,
                        // so month index 2 and day 7 end in "-3-7". The label is only shown here;
                        // it is sent by the next search, confirm or refresh.
                        String date = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                        mStartTime.setText(date);
                    }
                },
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH), // Initial month selection
                now.get(Calendar.DAY_OF_MONTH) // Initial day selection
        );
        dpd.show(getFragmentManager(), "日期选择");
    }

    /**
     * 结束日期
     */
    @OnClick(R.id.end_time_layout)
    public void mEndTime() {
        Calendar now = Calendar.getInstance();
        DatePickerDialog dpd = DatePickerDialog.newInstance(
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                        // Same format as the start date, so the two labels can be compared as the
                        // server receives them.
                        String date = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                        mEndTime.setText(date);
                    }
                },
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH), // Initial month selection
                now.get(Calendar.DAY_OF_MONTH) // Initial day selection
        );
        dpd.show(getFragmentManager(), "日期选择");
    }

    /**
     * 清空
     */
    @OnClick(R.id.btn_clear)
    public void clearTime() {
        // Empty text is what the next search or refresh sends as its start and end time.
        mStartTime.setText("");
        mEndTime.setText("");
    }

    /**
     * 确定
     */
    @OnClick(R.id.btn_sure)
    public void sureSearch() {
        mBeanList.clear();
        // Sends page 1, an empty keyword, and the dates exactly as shown in the two labels. The
        // keyword is kept for refresh and load-more, the dates for load-more.
        index = 1;
        keyword = "";
        // Turns load-more back on, since getDistribution may have switched it off after a short
        // page.
        mRefreshLayout.setLoadmoreFinished(false);
        startTime = mStartTime.getText().toString();
        endTime = mEndTime.getText().toString();
        // The request reads the labels directly rather than the fields just set from them; both
        // hold the same text.
        mPresenter.getDistribution(index, size, checkStatus, nowStatus, grade, ""
                , mStartTime.getText().toString(), mEndTime.getText().toString());
        // Closing the search view also hides the date bar, through onSearchViewClosed below.
        mSearchView.closeSearch();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Both callbacks below restart from page 1 with the new text as the keyword, and they take
        // the dates from the labels.
        initSearchView(mSearchView, mToolbar, new OnQuery() {
            @Override
            public void onSubmit(String submit) {
                mBeanList.clear();
                index = 1;
                keyword = submit;
                mRefreshLayout.setLoadmoreFinished(false);
                startTime = mStartTime.getText().toString();
                endTime = mEndTime.getText().toString();
                mPresenter.getDistribution(index, size, checkStatus, nowStatus, grade, submit
                        , mStartTime.getText().toString(), mEndTime.getText().toString());
            }

            @Override
            public void onTextChange(String textChange) {
                // Every text change clears the list and requests page 1 again, so typing sends one
                // request per change.
                mBeanList.clear();
                index = 1;
                keyword = textChange;
                mRefreshLayout.setLoadmoreFinished(false);
                startTime = mStartTime.getText().toString();
                endTime = mEndTime.getText().toString();
                mPresenter.getDistribution(index, size, checkStatus, nowStatus, grade, textChange
                        , mStartTime.getText().toString(), mEndTime.getText().toString());
            }
        });
        mSearchView.setOnSearchViewListener(new MaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewShown() {
                // The date bar is shown only while the search view is open.
                time_Search.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSearchViewClosed() {
                time_Search.setVisibility(View.GONE);
            }
        });
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mBeanList.clear();
                mAdapter.notifyDataSetChanged();
                // A refresh restarts at page 1. The list is cleared first, before its first page
                // replaces the rows.
                index = 1;
                // The refresh lists the dates that the labels show, kept for load-more.
                startTime = mStartTime.getText().toString();
                endTime = mEndTime.getText().toString();
                mPresenter.getDistribution(index, size, checkStatus, nowStatus, grade, keyword, startTime, endTime);
                // Load-more is switched back on, and the refresh indicator ends as soon as the
                // request is sent rather than when rows arrive.
                refreshlayout.setLoadmoreFinished(false);
                refreshlayout.finishRefresh();
            }
        });
        mRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The page number is advanced before the request. After pages 1 and 2, for
                // example, load-more asks for page 3 with the stored keyword and dates, not the
                // current labels.
                index++;
                mPresenter.getDistribution(index, size, checkStatus, nowStatus, grade, keyword, startTime, endTime);
                // The load-more indicator also ends right after sending.
                refreshlayout.finishLoadmore();
            }
        });
        mAdapter.setClickListener(new BaseRecyclerAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                Intent intent = new Intent(getApplicationContext(), TeamOtherStockActivity.class);
                // position indexes mBeanList directly, which lines up with the adapter rows
                // because both use the same list.
                intent.putExtra("distributionId", mBeanList.get(position).getEa());
                intent.putExtra("name", mBeanList.get(position).getEb());
                startActivity(intent);
            }
        });
    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {
        // Presenter errors appear as a toast; showMsg above does nothing with its message.
        MyToast.error(error);
    }

    @Override
    public void getDistribution(LowerDistributionBean.CBean bean) {
        // Each response appends one page. A first page replaces the rows, so answers to quick
        // successive searches do not pile up.
        if (index == 1) {
            mBeanList.clear();
        }
        mBeanList.addAll(bean.getE());
        mAdapter.notifyDataSetChanged();
        // With size 10 and 7 rows returned, the rows are appended, load-more is switched off and
        // index goes back to 1. A full page of 10 leaves load-more on for the next index.
        if (bean.getE().size() < size) {
            index = 1;
            mRefreshLayout.setLoadmoreFinished(true);
        }

    }
}
