/*
 * Hosts the sales-total screen: a two-tab pager holding the delivery and retail total fragments, a
 * toolbar search view and a pair of date pickers. The activity loads no data itself. Each search
 * action builds a DistributorCenterSearchToolbarBean from the current search text and the two date
 * fields and posts it on EventBus, and the subscribed tab fragments reload their totals. The date
 * row is visible only while the search view is open. The confirm button posts an event and then
 * closes the search view.
 */
package com.ty.android.a2017036.ui.distributionCenter.summary.saleTotal;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.TabLayoutPagerAdapter;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.base.OnQuery;
import com.ty.android.a2017036.bean.DistributorCenterSearchToolbarBean;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 总销售额
 */
public class TotalSalesActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.searchView)
    MaterialSearchView mSearchView;
    @BindView(R.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R.id.viewpager)
    ViewPager mViewPager;
    @BindView(R.id.time_Search)
    LinearLayout time_Search;
    @BindView(R.id.start_time)
    TextView mStartTime;
    @BindView(R.id.end_time)
    TextView mEndTime;

    /**
     * Tab titles, matched by index to mFragmentList.
     */
    private List<String> mTitleList;
    private List<Fragment> mFragmentList;
    private TabLayoutPagerAdapter mAdapter;
    private DeliveryTotalFragment mDeliveryTotalFragment;//发货
    private RetailFragment mRetailFragment;//零售

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_total_sales);
    }

    @Override
    protected void initView() {
        super.initView();
        mToolbarTitle.setText("销售总额");
        mTitleList = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        mDeliveryTotalFragment = new DeliveryTotalFragment();
        mRetailFragment = new RetailFragment();
        // Titles and fragments are added in the same order because the pager adapter pairs them by
        // position: index 0 is the delivery fragment and index 1 the retail fragment.
        mTitleList.add("发货");
        mTitleList.add("零售");
        mFragmentList.add(mDeliveryTotalFragment);
        mFragmentList.add(mRetailFragment);
        mAdapter = new TabLayoutPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitleList);
        mViewPager.setAdapter(mAdapter);
        // The tab strip reads its titles from the pager's adapter, so the adapter has to be set
        // first.
        slidingTabLayout.setViewPager(mViewPager);

    }

    @OnClick(R.id.start_time_layout)
    public void mStartTime() {
        // The picker opens on today's date.
        Calendar now = Calendar.getInstance();
        DatePickerDialog dpd = DatePickerDialog.newInstance(
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                        // monthOfYear is zero-based, hence the +1. No zero padding is added, so a
                        // single-digit month or day is written as one digit, and this text is
                        // later sent as-is as the search's start date.
                        String date = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                        mStartTime.setText(date);
                    }
                },
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH)
        );
        dpd.show(getFragmentManager(), "日期选择");
    }

    @OnClick(R.id.end_time_layout)
    public void mEndTime() {
        // Works like mStartTime but fills the end date field.
        Calendar now = Calendar.getInstance();
        DatePickerDialog dpd = DatePickerDialog.newInstance(
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                        String date = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                        mEndTime.setText(date);
                    }
                },
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH)
        );
        dpd.show(getFragmentManager(), "日期选择");
    }

    @OnClick(R.id.btn_clear)
    public void clearTime() {
        // With both fields cleared, later searches post empty strings for the dates.
        mStartTime.setText("");
        mEndTime.setText("");
    }

    @OnClick(R.id.btn_sure)
    public void sureSearch() {
        // Posts empty search text, so confirming the date range leaves any typed query out of the
        // request. Closing the search view then hides the date row through the listener set in
        // initListener.
        EventBus.getDefault().post(new DistributorCenterSearchToolbarBean("", mStartTime.getText().toString(), mEndTime.getText().toString()));
        mSearchView.closeSearch();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Both submit and every text change post a search, so each keystroke makes both tabs
        // reload with the current query and dates.
        initSearchView(mSearchView, mToolbar, new OnQuery() {
            @Override
            public void onSubmit(String submit) {
                EventBus.getDefault().post(new DistributorCenterSearchToolbarBean(submit, mStartTime.getText().toString(), mEndTime.getText().toString()));
            }

            @Override
            public void onTextChange(String textChange) {
                EventBus.getDefault().post(new DistributorCenterSearchToolbarBean(textChange, mStartTime.getText().toString(), mEndTime.getText().toString()));
            }
        });
        // Ties the date row's visibility to whether the search view is open.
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
    }
}
