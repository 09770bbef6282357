/*
 * Hosts two delivery pages in a swipeable tab strip and broadcasts search criteria over EventBus.
 * The toolbar search view and a date-range panel form the query together. Each keystroke, submit
 * or confirm click posts a DistributorCenterSearchToolbarBean with a keyword and the start and end
 * dates as shown in their labels. The date panel is visible only while the search view is open.
 * Apart from the two date labels, the activity keeps no query state.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliverGoods;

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

public class DeliverGoodsActivity extends BaseActivity {

    private OrderDeliveryFragment mOrderDeliveryFragment;
    private WaterDeliveryFragment mWaterDeliveryFragment;
    /**
     * Page and title lists share index order; the adapter pairs them by position.
     */
    private List<Fragment> mFragmentList;
    private List<String> mTitleList;
    private TabLayoutPagerAdapter mAdapter;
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

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_deliver_goods);
    }

    @Override
    protected void initView() {
        super.initView();
        mToolbarTitle.setText(R.string.deliver_goods);
        mTitleList = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        mOrderDeliveryFragment = new OrderDeliveryFragment();
        mWaterDeliveryFragment = new WaterDeliveryFragment();
        // Titles are added in the same order as the fragments below, so each tab names its own
        // page.
        mTitleList.add("订单发货");
        mTitleList.add("流水发货");
        mFragmentList.add(mOrderDeliveryFragment);
        mFragmentList.add(mWaterDeliveryFragment);

        mAdapter = new TabLayoutPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitleList);
        mViewPager.setAdapter(mAdapter);
        // Attached after the adapter is set, so the strip can read the page count and titles from
        // the pager.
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
                        // monthOfYear is zero-based, so year Y, month index 2, day 5 becomes
                        // "Y-3-5"; month and day are not zero-padded.
                        String date = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                        mStartTime.setText(date);
                    }
                },
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH)
        );
        // show takes the platform FragmentManager here, separate from the support manager used by
        // the pager adapter.
        dpd.show(getFragmentManager(), "日期选择");
    }

    @OnClick(R.id.end_time_layout)
    public void mEndTime() {
        Calendar now = Calendar.getInstance();
        DatePickerDialog dpd = DatePickerDialog.newInstance(
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                        // Same zero-based month handling and unpadded format as the start date.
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
        // Empty labels mean no date bound, and the next event carries empty strings for both
        // dates.
        mStartTime.setText("");
        mEndTime.setText("");
    }

    @OnClick(R.id.btn_sure)
    public void sureSearch() {
        // The keyword is sent empty here, so confirming the date range posts an event without any
        // typed keyword.
        EventBus.getDefault().post(new DistributorCenterSearchToolbarBean("",mStartTime.getText().toString(),mEndTime.getText().toString()));
        // Closing the search view also hides the date panel through onSearchViewClosed.
        mSearchView.closeSearch();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Submit and every text change both post the event with the current date labels, so the
        // query follows typing.
        initSearchView(mSearchView, mToolbar, new OnQuery() {
            @Override
            public void onSubmit(String submit) {
                //提交数据，根据keyWord搜索商品
                EventBus.getDefault().post(new DistributorCenterSearchToolbarBean(submit,mStartTime.getText().toString(),mEndTime.getText().toString()));
            }

            @Override
            public void onTextChange(String textChange) {
                EventBus.getDefault().post(new DistributorCenterSearchToolbarBean(textChange,mStartTime.getText().toString(),mEndTime.getText().toString()));
            }
        });
        mSearchView.setOnSearchViewListener(new MaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewShown() {
                // The date fields are shown only while searching, which ties the date range to an
                // open search.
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
                // The toolbar's navigation icon closes this screen.
                finish();
            }
        });
    }
}
