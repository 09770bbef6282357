/*
 * Hosts two tabs, PendingAuditFragment and AuditedFragment, in a ViewPager driven by a
 * SlidingTabLayout, with a toolbar search view and a date-range panel. The activity does not
 * filter anything itself. Search text, text changes and the date panel's confirm button each post
 * a DistributorCenterSearchToolbarBean on the default EventBus, and subscribers such as
 * AuditedFragment reload from it. The activity also subscribes to DotBean to show a count badge on
 * the first tab. Its bus registration spans setLayout to onDestroy.
 */
package com.ty.android.a2017036.ui.distributionCenter.distributionManage.dealerManage;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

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

public class DealerManagementActivity extends BaseActivity {

    @BindView(R.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R.id.viewpager)
    ViewPager mViewPager;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.searchView)
    MaterialSearchView mSearchView;
    @BindView(R.id.time_Search)
    LinearLayout time_Search;
    @BindView(R.id.start_time)
    TextView mStartTime;
    @BindView(R.id.end_time)
    TextView mEndTime;
    @BindView(R.id.screen)
    ToggleButton mToggleButton;

    /**
     * Parallel lists: title i labels fragment i, and their order sets the tab order.
     */
    private List<Fragment> mFragmentList;
    private List<String> mTitleList;
    private TabLayoutPagerAdapter mAdapter;
    private PendingAuditFragment mPendingAuditFragment;
    private AuditedFragment mAuditedFragment;

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_dealer_management);
        // Registers for DotBean events; onDestroy unregisters.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        super.initView();
        mToolbarTitle.setText(R.string.dealer_management);
        mTitleList = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        mPendingAuditFragment = new PendingAuditFragment();
        mAuditedFragment = new AuditedFragment();
        // Titles are added in the same order as the fragments below, so each label matches its
        // page.
        mTitleList.add("待审核");
        mTitleList.add("审核通过");

        mFragmentList.add(mPendingAuditFragment);
        mFragmentList.add(mAuditedFragment);
        mAdapter = new TabLayoutPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitleList);
        mViewPager.setAdapter(mAdapter);
        slidingTabLayout.setViewPager(mViewPager);
    }

    @OnClick(R.id.start_time_layout)
    public void mStartTime() {
        // The picker opens on the current date.
        Calendar now = Calendar.getInstance();
        DatePickerDialog dpd = DatePickerDialog.newInstance(new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                // Calendar months count from 0, hence the + 1. Parts are not zero-padded, so
                // monthOfYear 0 and dayOfMonth 5 give "-1-5" after the year. This text is sent as
                // the start time in later searches.
                String date = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                mStartTime.setText(date);
            }
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        // The string is the dialog's fragment tag.
        dpd.show(getFragmentManager(), "日期选择");
    }

    @OnClick(R.id.end_time_layout)
    public void mEndTime() {
        Calendar now = Calendar.getInstance();
        DatePickerDialog dpd = DatePickerDialog.newInstance(new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                // Same format as the start date; this text becomes the end time in searches.
                String date = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                mEndTime.setText(date);
            }
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        dpd.show(getFragmentManager(), "日期选择");
    }


    /**
     * The clear button clears both dates, so later searches send empty strings for them.
     */
    @OnClick(R.id.btn_clear)
    public void clearTime() {
        // Both dates are cleared, so later searches send empty strings for them.
        mStartTime.setText("");
        mEndTime.setText("");
    }

    @OnClick(R.id.btn_sure)
    public void sureSearch() {
        // The confirm button posts an empty search argument with the current dates, then closes
        // the search view, which also hides the date panel.
        EventBus.getDefault().post(new DistributorCenterSearchToolbarBean("",
                mStartTime.getText().toString(), mEndTime.getText().toString()));
        mSearchView.closeSearch();
    }

    @Override
    protected void initListener() {
        super.initListener();
        initSearchView(mSearchView, mToolbar, new OnQuery() {
            @Override
            public void onSubmit(String submit) {
                // Each submit and each text change posts a new bean, so every keystroke makes a
                // subscriber such as AuditedFragment reload from its first page.
                EventBus.getDefault().post(new DistributorCenterSearchToolbarBean(submit, mStartTime.getText().toString()
                        , mEndTime.getText().toString()));
            }

            @Override
            public void onTextChange(String textChange) {
                EventBus.getDefault().post(new DistributorCenterSearchToolbarBean(textChange,
                        mStartTime.getText().toString(), mEndTime.getText().toString()));
            }
        });

        mSearchView.setOnSearchViewListener(new MaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewShown() {
                // The date panel shows only while the search view is open.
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
        // A positive count shows a badge with that number on tab 0; otherwise the tab layout is
        // redrawn.
        if (dotBean.getDotCount() > 0) {
            slidingTabLayout.showMsg(0, dotBean.getDotCount());
            slidingTabLayout.setMsgMargin(0, 70, 10);
        } else {
            slidingTabLayout.notifyDataSetChanged();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops DotBean delivery once the activity is gone.
        EventBus.getDefault().unregister(this);
    }
}
