/*
 * Hosts two subordinate-order fragments in a ViewPager with sliding tabs, the status-1 list first
 * and the status-2 list second. It also turns toolbar input into search events. Typing in the
 * search view, or submitting it, posts a DistributorCenterSearchToolbarBean with the text and
 * empty times. The time panel, shown only while the search view is open, posts the two picked
 * dates with an empty text. Both fragments subscribe to that event and reload from page 1. The
 * activity in turn subscribes to DotBean, which the first fragment posts on every reply, and shows
 * that count on the first tab.
 */
package com.ty.android.a2017036.ui.distributionCenter.orderManage.subordinateOrder;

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

/**
 * 物流中心->下级订单
 */
public class SubordinateActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.viewpager)
    ViewPager mViewPager;
    @BindView(R.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R.id.start_time)
    TextView mStartTime;
    @BindView(R.id.end_time)
    TextView mEndTime;
    @BindView(R.id.time_Search)
    LinearLayout time_Search;
    @BindView(R.id.searchView)
    MaterialSearchView mSearchView;

    private List<String> mTitleList;
    private List<Fragment> mFragmentList;


    private TabLayoutPagerAdapter mAdapter;

    /**
     * Kept in fields as well as in mFragmentList; the list order sets the tab order.
     */
    private LowerShipmentPendingFragment mShipmentPendingFragment;
    private LowerShippedFragment mShippedFragment;
    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_subordinate);
        // Needed for getDot to receive DotBean events; undone in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        super.initView();
        mToolbarTitle.setText(R.string.next_order);
        mTitleList = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        mShipmentPendingFragment = new LowerShipmentPendingFragment();
        mShippedFragment = new LowerShippedFragment();

        // Titles and fragments are added in the same order, so title 0 goes with the pending
        // fragment, which is also the tab that getDot marks.
        mTitleList.add("\u672a\u5ba1\u6838");
        mTitleList.add("\u5df2\u5ba1\u6838");
        mFragmentList.add(mShipmentPendingFragment);
        mFragmentList.add(mShippedFragment);
        // The pager adapter receives the fragment list and the title list; the tab layout then
        // takes its tabs from the pager.
        mAdapter = new TabLayoutPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitleList);
        mViewPager.setAdapter(mAdapter);
        slidingTabLayout.setViewPager(mViewPager);
    }


    @OnClick(R.id.start_time_layout)
    public void mStartTime() {
        Calendar now = Calendar.getInstance();
        DatePickerDialog dpd = DatePickerDialog.newInstance(new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                        // The picker's month is 0-based, so ++ makes it 1-based; nothing is
                        // zero-padded, so month index 2 and day 5 give "-3-5" after the year.
                        String date = "" + year + "-" + (++monthOfYear) + "-" + dayOfMonth;
                        mStartTime.setText(date);
                    }
                },
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH)
        );
        // Shown with the support date picker's fragment manager from getFragmentManager, under a
        // fixed tag string.
        dpd.show(getFragmentManager(), "\u65e5\u671f\u9009\u62e9");
    }

    @OnClick(R.id.end_time_layout)
    public void mEndTime() {
        Calendar now = Calendar.getInstance();
        DatePickerDialog dpd = DatePickerDialog.newInstance(new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                        String date = "" + year + "-" + (++monthOfYear) + "-" + dayOfMonth;
                        // The end date uses the same format as the start date and is only
                        // displayed here; it is read later by sureSearch.
                        mEndTime.setText(date);
                    }
                },
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH)
        );
        dpd.show(getFragmentManager(), "\u65e5\u671f\u9009\u62e9");
    }

    @OnClick(R.id.btn_clear)
    public void clearTime() {
        // After clearing, the next sureSearch sends empty start and end times.
        mStartTime.setText("");
        mEndTime.setText("");
    }

    @OnClick(R.id.btn_sure)
    public void sureSearch() {
        // Sends an empty search argument with whatever the two date views show. After clearTime
        // both times are empty, and the fragments store these values for their later refresh and
        // load-more requests.
        EventBus.getDefault().post(new DistributorCenterSearchToolbarBean("", mStartTime.getText().toString(), mEndTime.getText().toString()));
        // Closing the search view also hides the time panel, through onSearchViewClosed below.
        mSearchView.closeSearch();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // initSearchView comes from BaseActivity; the OnQuery callbacks given to it turn search
        // input into events for the fragments.
        initSearchView(mSearchView, mToolbar, new OnQuery() {
            @Override
            public void onSubmit(String submit) {
                EventBus.getDefault().post(new DistributorCenterSearchToolbarBean(submit, "", ""));
            }

            @Override
            public void onTextChange(String textChange) {
                // Every text change posts an event, so each keystroke makes both fragments clear
                // their lists and reload page 1. Its empty times replace any dates stored by an
                // earlier search.
                EventBus.getDefault().post(new DistributorCenterSearchToolbarBean(textChange, "", ""));
            }
        });

        mSearchView.setOnSearchViewListener(new MaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewShown() {
                // The date panel is visible only while the search view is open.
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


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getDot(DotBean dotBean) {
        // The count comes from the pending fragment's replies. A value above 0 is drawn as a
        // message count on tab 0, with a fixed margin; otherwise only the tab layout's
        // notifyDataSetChanged is called.
        if (dotBean.getDotCount() > 0) {
            slidingTabLayout.showMsg(0, dotBean.getDotCount());//数字标题
            slidingTabLayout.setMsgMargin(0, 70, 10);
        } else {
            slidingTabLayout.notifyDataSetChanged();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Paired with the registration in setLayout.
        EventBus.getDefault().unregister(this);
    }
}
