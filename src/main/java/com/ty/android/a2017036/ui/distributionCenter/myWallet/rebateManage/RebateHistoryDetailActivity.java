/*
 * Shows a list with sticky headers of monthly rebate rows below a header that holds a
 * RebateManageAdapter list, plus a two-tab drop-down for year and month opened by the screen
 * button. initView fills both lists in memory, with random amounts in the history rows, and
 * attaches the header and the adapters. initLogic builds one ListView per tab and hands both to
 * the DropDownMenu. Picking an entry changes only the tab text and the checked item; the list is
 * not filtered. openScreen toggles the menu with an animation and moves the list down to make
 * room.
 */
package com.ty.android.a2017036.ui.distributionCenter.myWallet.rebateManage;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnClick;

import com.skyward.dropdownmenu.DropDownMenu;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.DropDownMenuAdapter;
import com.ty.android.a2017036.adapter.RebateHistoryDetailAdapter;
import com.ty.android.a2017036.adapter.RebateManageAdapter;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.bean.RebateHistoryDetailBean;
import com.ty.android.a2017036.bean.RebateManageBean;
import com.ty.android.a2017036.utils.DensityUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public class RebateHistoryDetailActivity extends BaseActivity {
    @BindView(R.id.dropDownMenu)
    DropDownMenu dropDownMenu;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    /**
     * Filled in initLogic in tab order, year then month, matching the order of headers.
     */
    private List<View> popupViews = new ArrayList<>();
    @BindView(R.id.itemListView)
    StickyListHeadersListView itemListView;
    private LayoutInflater mInflater;
    /**
     * Used as the tab titles and again as the tab text when position 0 of a drop-down is chosen.
     */
    private String headers[] = {"选择年份", "选择月份"};
    @BindView(R.id.dropDownContentView)
    FrameLayout dropDownContentView;
    /**
     * Position 0 of years and of time is the default entry; the item listeners swap it for the
     * matching header text.
     */
    private String years[] = {"默认", "2017年", "2016年"};
    private String time[] = {"默认", "一月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "十一月", "十二月"};
    private DropDownMenuAdapter mYearDropDownAdapter;
    private DropDownMenuAdapter mTimeDropDownAdapter;
    private RecyclerView quarter_overview_recycle;
    /**
     * mHistoryDetailBeanList holds the full set of rows; mList holds the same items in a separate
     * list that the adapter is given.
     */
    private List<RebateHistoryDetailBean> mHistoryDetailBeanList, mList;
    private RebateHistoryDetailAdapter mRebateHistoryDetailAdapter;
    private List<RebateManageBean> mRebateManageBeanList;
    private RebateManageAdapter mRebateManageAdapter;

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_rebate_history_detail);
    }

    @Override
    protected void initView() {
        super.initView();
        mInflater = LayoutInflater.from(mContext);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mRebateManageBeanList = new ArrayList<>();
        mHistoryDetailBeanList = new ArrayList<>();
        mList = new ArrayList<>();
        // Sample data shown until real data is wired in
        mRebateManageBeanList.add(new RebateManageBean("1月", "10000.0", "5842.00", "未完成"));
        mRebateManageBeanList.add(new RebateManageBean("2月", "10000.0", "5842.00", "未完成"));
        mRebateManageBeanList.add(new RebateManageBean("3月", "10000.0", "20000.00", "已完成"));

        mRebateManageAdapter = new RebateManageAdapter(R.layout.quarter_overview_item, mRebateManageBeanList);
        // Each of the three loops adds 12 rows for one year, with group numbers 1, 2 and 3; both
        // amounts are random strings from 1000 to 1999, since nextInt(1000) returns 0 to 999.
        for (int i = 1; i <= 12; i++) {
            RebateHistoryDetailBean item = new RebateHistoryDetailBean("2016年", 1, i + "月", String.valueOf(new Random().nextInt(1000) + 1000), String.valueOf(new Random().nextInt(1000) + 1000), "已完成");
            mHistoryDetailBeanList.add(item);
        }
        for (int i = 1; i <= 12; i++) {
            RebateHistoryDetailBean item = new RebateHistoryDetailBean("2017年", 2, i + "月", String.valueOf(new Random().nextInt(1000) + 1000), String.valueOf(new Random().nextInt(1000) + 1000), "已完成");
            mHistoryDetailBeanList.add(item);
        }
        for (int i = 1; i <= 12; i++) {
            RebateHistoryDetailBean item = new RebateHistoryDetailBean("2018年", 3, i + "月", String.valueOf(new Random().nextInt(1000) + 1000), String.valueOf(new Random().nextInt(1000) + 1000), "已完成");
            mHistoryDetailBeanList.add(item);
        }
        mList.addAll(mHistoryDetailBeanList);
        // Inflated with no parent, so the layout params of the XML root are not applied; the
        // header then carries the overview RecyclerView above the rows.
        View headerView = mInflater.inflate(R.layout.rebate_history_detail_quarter_overview, null);
        itemListView.addHeaderView(headerView);
        quarter_overview_recycle = headerView.findViewById(R.id.quarter_overview_recycle);
        quarter_overview_recycle.setLayoutManager(new LinearLayoutManager(mContext));
        quarter_overview_recycle.setAdapter(mRebateManageAdapter);
        mRebateHistoryDetailAdapter = new RebateHistoryDetailAdapter(mContext, mList);
        itemListView.setAdapter(mRebateHistoryDetailAdapter);
    }

    @Override
    protected void initLogic() {
        super.initLogic();
        // Each tab gets its own ListView without dividers, backed by an adapter that marks the
        // chosen entry.
        final ListView yearView = new ListView(this);
        mYearDropDownAdapter = new DropDownMenuAdapter(this, Arrays.asList(years));
        yearView.setDividerHeight(0);
        yearView.setAdapter(mYearDropDownAdapter);
        final ListView timeView = new ListView(this);
        mTimeDropDownAdapter = new DropDownMenuAdapter(this, Arrays.asList(time));
        timeView.setDividerHeight(0);
        timeView.setAdapter(mTimeDropDownAdapter);

        popupViews.add(yearView);
        popupViews.add(timeView);

        yearView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mYearDropDownAdapter.setCheckItem(position);
                // Position 0 puts the header text back; picking position 2 shows years[2] on the
                // tab.
                dropDownMenu.setTabText(position == 0 ? headers[0] : years[position]);
                dropDownMenu.closeMenu(position);
            }
        });
        timeView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mTimeDropDownAdapter.setCheckItem(position);
                // Same rule as the year tab: position 0 restores headers[1], any other position
                // shows time[position].
                dropDownMenu.setTabText(position == 0 ? headers[1] : time[position]);
                dropDownMenu.closeMenu(position);
            }
        });
        // Receives the titles and popupViews in matching order, plus the content view shown below
        // the tabs.
        dropDownMenu.setDropDownMenu(Arrays.asList(headers), popupViews, dropDownContentView);
    }

    /**
     * true means the drop-down is hidden; each openScreen call flips it.
     */
    private boolean isClick = true;

    @OnClick(R.id.screen)
    public void openScreen() {
        if (isClick) {
            dropDownMenu.setVisibility(View.VISIBLE);
            Animation dd_menu_in = AnimationUtils.loadAnimation(this, R.anim.dd_menu_in);
            dropDownMenu.setAnimation(dd_menu_in);
            // isClick is passed before it flips, so the menu gets true when shown and false when
            // hidden.
            dropDownMenu.isAutoOpenFirstTab(isClick);
            // The list gets a top margin of 50 while the menu shows, and it goes back to 0 on
            // hide.
            DensityUtil.setMargins(this, itemListView, 0, 50, 0, 0);
            isClick = false;
        } else {
            dropDownMenu.setVisibility(View.GONE);
            Animation dd_menu_out = AnimationUtils.loadAnimation(this, R.anim.dd_menu_out);
            dropDownMenu.setAnimation(dd_menu_out);
            dropDownMenu.isAutoOpenFirstTab(isClick);
            DensityUtil.setMargins(this, itemListView, 0, 0, 0, 0);
            isClick = true;
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drop-down panel, and only leaves the screen when none is
        // showing.
        if (dropDownMenu.isShowing()) {
            dropDownMenu.closeMenu();
        } else {
            super.onBackPressed();
        }
    }
}
