/*
 * Hosts two order lists in swipeable tabs and a search bar that filters them by date. Search input
 * is not handed to the tabs directly. It is posted as a DistributorCenterSearchToolbarBean on the
 * default EventBus, and the tab fragments subscribe to it. The activity in turn subscribes to
 * DotBean, which the pending tab posts with its pending-order count, and shows that count as a
 * badge on the first tab. It registers with EventBus in setLayout and unregisters in onDestroy, so
 * events arrive only between those two calls.
 */
package com.ty.android.a2017036.ui.distributionCenter.orderManage.myOrder;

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
import com.ty.android.a2017036.bean.DotBean;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyOrderActivity extends BaseActivity{

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.searchView)
    MaterialSearchView mSearchView;
    @BindView(R.id.viewpager)
    ViewPager mViewPager;
    @BindView(R.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R.id.time_Search)
    LinearLayout time_Search;
    @BindView(R.id.start_time)
    TextView mStartTime;
    @BindView(R.id.end_time)
    TextView mEndTime;

    private List<String> mTitleList;
    private List<Fragment> mFragmentList;
    private TabLayoutPagerAdapter mAdapter;
    private ShipmentPendingFragment mShipmentPendingFragment;
    private ShippedFragment mShippedFragment;

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_my_order);
        // This registration lets getDot receive DotBean events. onDestroy undoes it.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        super.initView();
        mToolbarTitle.setText(R.string.my_order);
        mTitleList = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        mShipmentPendingFragment = new ShipmentPendingFragment();
        mShippedFragment = new ShippedFragment();

        mTitleList.add("未审核");
        mTitleList.add("已审核");

        // The fragment order must match the title order above. Index 0 is the pending list, and
        // getDot puts its badge on tab 0.
        mFragmentList.add(mShipmentPendingFragment);
        mFragmentList.add(mShippedFragment);

        mAdapter = new TabLayoutPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitleList);
        mViewPager.setAdapter(mAdapter);
        slidingTabLayout.setViewPager(mViewPager);
        // Shows 4 on the first tab until getDot replaces it with a posted count.
        slidingTabLayout.showMsg(0, 4);
        slidingTabLayout.setMsgMargin(0, 70, 10);
    }

    @OnClick({R.id.start_time_layout})
    public void mStartTime() {
        // The picker opens on today's date.
        final Calendar now = Calendar.getInstance();
        DatePickerDialog dpd = DatePickerDialog.newInstance(
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                        // The picker's month is zero-based, hence the +1. Numbers are not
                        // zero-padded, so month index 0 and day 7 give year-1-7.
                        String date=year+"-"+(monthOfYear + 1)+"-"+dayOfMonth;
                        mStartTime.setText(date);
                    }
                },
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH)
        );
        dpd.show(getFragmentManager(), "日期选择");
    }

    @OnClick({R.id.end_time_layout})
    public void mEndTime() {
        final Calendar now = Calendar.getInstance();
        DatePickerDialog dpd = DatePickerDialog.newInstance(
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                        String date=year+"-"+(monthOfYear + 1)+"-"+dayOfMonth;
                        mEndTime.setText(date);
                    }
                },
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH)
        );
        dpd.show(getFragmentManager(), "日期选择");
    }

    @OnClick({R.id.btn_clear})
    public void clearTime(){
        // Only the shown dates are cleared. No search event is posted, so the lists keep their
        // current filter until the next search.
        mStartTime.setText("");
        mEndTime.setText("");
    }

    @OnClick({R.id.btn_sure})
    public void sureSearch(){
        // Posts an empty keyword with the two shown date strings, which are empty if no date was
        // picked. The search bar then closes, which hides the date row.
        EventBus.getDefault().post(new DistributorCenterSearchToolbarBean("",
                mStartTime.getText().toString(),
                mEndTime.getText().toString()));
        mSearchView.closeSearch();
    }



    @Override
    protected void initListener() {
        super.initListener();
        initSearchView(mSearchView, mToolbar, new OnQuery() {
            @Override
            public void onSubmit(String submit) {
                // Text searches carry no dates. The pending tab ignores the keyword, so each
                // submit or keystroke reloads it from page 1 with no date filter.
                EventBus.getDefault().post(new DistributorCenterSearchToolbarBean(submit, "", ""));
            }

            @Override
            public void onTextChange(String textChange) {
                EventBus.getDefault().post(new DistributorCenterSearchToolbarBean(textChange, "", ""));
            }
        });
        mSearchView.setOnSearchViewListener(new MaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewShown() {
                // The date row is visible only while the search bar is open.
                time_Search.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSearchViewClosed() {
                time_Search.setVisibility(View.GONE);
            }
        });
        mSearchView.setHint("此模块只支持时间搜索");
        // The back arrow finishes the activity.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Runs on the main thread because it changes tab views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getDot(DotBean dotBean){
        // A positive count replaces the badge on tab 0. Zero or less takes the other branch, which
        // refreshes the tabs without setting any count.
        if(dotBean.getDotCount()>0){
            slidingTabLayout.showMsg(0, dotBean.getDotCount());
            slidingTabLayout.setMsgMargin(0, 70, 10);
        }else{
            slidingTabLayout.notifyDataSetChanged();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
