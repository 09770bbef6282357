/*
 * Shows a paged list of recharge records for the current owner distribution id, filtered by an
 * operation type picked in a drop-down (0, 1 or 2) and by optional start and end dates set in a
 * panel under the search bar. Each way of starting a search (a drop-down choice, the confirm
 * button, a search submit or text change, pull-to-refresh, and each resume through autoRefresh)
 * clears the list, sets the page index back to 1 and asks the presenter for page 1 with the
 * current type and the dates shown in the two fields. Load-more asks for the next page with the
 * dates saved at the last reset. The presenter answers through getRechargeRecordList, which fills
 * the list shared with the adapter and turns load-more off on a short page. The header shows the
 * avatar and the balance and total recharge read from App.
 */
package com.ty.android.a2017036.ui.distributionCenter.myWallet.rechargeManage;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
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

import de.hdodenhof.circleimageview.CircleImageView;

import es.dmoral.toasty.MyToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * function: 充值记录
 */

public class RechargeRecordActivity extends BaseActivity implements RechargeRecordView {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.searchView)
    MaterialSearchView mSearchView;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.dropDownMenu)
    DropDownMenu dropDownMenu;
    @BindView(R.id.refresh)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.rechargeRecordRecycle)
    RecyclerView rechargeRecordRecycle;
    @BindView(R.id.time_Search)
    LinearLayout time_Search;
    @BindView(R.id.start_time)
    TextView mStartTime;
    @BindView(R.id.end_time)
    TextView mEndTime;
    @BindView(R.id.profile_image)
    CircleImageView profile_image;
    @BindView(R.id.balance)
    TextView balance;
    @BindView(R.id.total_money)
    TextView total_money;
    //索引值
    private int index = 1;
    //每页的数目
    private int size = 10;
    //0默认,1增加,2扣减
    private int operationType = 0;

    /**
     * Shows the rows of mRecordBeanList, and is created in initLogic around that same list
     * instance.
     */
    private RechargeRecordAdapter mRecordAdapter;
    private RechargeRecordPresenter mRecordPresenter;
    private DropDownMenuAdapter mStatusDropDownAdapter;
    /**
     * Holds one popup per entry in headers, in the same order; only the status ListView is added.
     */
    private List<View> popupViews = new ArrayList<>();
    /**
     * The list the adapter displays. The code only clears it and appends to it in place and never
     * replaces it, so the adapter keeps showing the current rows.
     */
    private List<RechargeRecordBean.CBean.EBean> mRecordBeanList;
    private String[] headers = {"按状态显示"};
    private String[] status = {"默认", "增加", "扣减"};
    /**
     * Date range captured at the last reset to page 1. Load-more reuses these values, so later
     * pages keep page 1's range even if the fields have changed since.
     */
    private String startTime = "";
    private String endTime = "";

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_recharge_record);
    }

    @Override
    protected void initView() {
        super.initView();
        mToolbarTitle.setText(R.string.recharge_record);
        initRefresh(mRefreshLayout);
        Glide.with(mContext).load(App.userHeaderPic)
                .apply(App.options)
                .into(profile_image);
        //init dropDownMenu
        final ListView statusView = new ListView(this);
        mStatusDropDownAdapter = new DropDownMenuAdapter(this, Arrays.asList(status));
        statusView.setDividerHeight(0);
        statusView.setAdapter(mStatusDropDownAdapter);
        popupViews.add(statusView);
        statusView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                mStatusDropDownAdapter.setCheckItem(position);
                // Position 0 puts the header text back on the tab instead of the first option's
                // name; the other positions show the chosen option.
                dropDownMenu.setTabText(position == 0 ? headers[0] : status[position]);
                dropDownMenu.closeMenu(position);
                // keep the chosen filter for later refresh and load-more requests
                operationType = position;
                index = 1;
                // Turns load-more back on, because an earlier short page may have switched it off.
                mRefreshLayout.setLoadmoreFinished(false);
                startTime = mStartTime.getText().toString();
                endTime = mEndTime.getText().toString();
                //0默认,1增加,2扣减
                if (position == 0) {
                    mRecordBeanList.clear();
                    mRecordPresenter.getRechargeRecord(index, size, App.ownerDistributionId,
                            0, mStartTime.getText().toString(), mEndTime.getText().toString());
                } else if (position == 1) {
                    mRecordBeanList.clear();
                    mRecordPresenter.getRechargeRecord(index, size, App.ownerDistributionId,
                            1, mStartTime.getText().toString(), mEndTime.getText().toString());
                } else if (position == 2) {
                    mRecordBeanList.clear();
                    mRecordPresenter.getRechargeRecord(index, size, App.ownerDistributionId,
                            2, mStartTime.getText().toString(), mEndTime.getText().toString());
                }

            }
        });
        // The record list is handed to the menu as its content view, with the single status popup
        // under the single header.
        dropDownMenu.setDropDownMenu(Arrays.asList(headers), popupViews, rechargeRecordRecycle);
        //init presenter
        mRecordPresenter = new RechargeRecordPresenter(this, this);
    }

    @OnClick(R.id.start_time_layout)
    public void mStartTime() {
        Calendar now = Calendar.getInstance();
        DatePickerDialog dpd = DatePickerDialog.newInstance(new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePickerDialog datePickerDialog, int year, int monthOfYear, int dayOfMonth) {
                // Calendar months start at zero, hence the +1. For example, monthOfYear 2 and
                // dayOfMonth 5 give year-3-5, with no zero padding.
                String date = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                mStartTime.setText(date);
            }
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        // The picker opens on today's date, and the chosen value only fills the field; no request
        // is sent until a search is confirmed or refreshed.
        dpd.show(getFragmentManager(), "日期选择");
    }

    @OnClick(R.id.end_time_layout)
    public void mEndTime() {
        Calendar now = Calendar.getInstance();
        DatePickerDialog dpd = DatePickerDialog.newInstance(new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePickerDialog datePickerDialog, int year, int monthOfYear, int dayOfMonth) {
                String date = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                mEndTime.setText(date);
            }
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        dpd.show(getFragmentManager(), "日期选择");
    }

    @OnClick(R.id.btn_clear)
    public void clearTime() {
        // Empty strings are what later searches, confirms and refreshes send as the date range.
        mStartTime.setText("");
        mEndTime.setText("");
    }

    @OnClick(R.id.btn_sure)
    public void sureSearch() {
        // Does the same reset as a drop-down choice, but keeps the current operationType.
        mRecordBeanList.clear();
        index = 1;
        mRefreshLayout.setLoadmoreFinished(false);
        startTime = mStartTime.getText().toString();
        endTime = mEndTime.getText().toString();
        mRecordPresenter.getRechargeRecord(index, size, App.ownerDistributionId, operationType,
                mStartTime.getText().toString(), mEndTime.getText().toString());
        // Closing the search view fires onSearchViewClosed, which hides the date panel again.
        mSearchView.closeSearch();
    }

    /**
     * 帮助下级充值
     */
    @OnClick(R.id.help_agent_recharge)
    public void toSubordinateRecharge() {
        // When the user comes back, onResume re-reads the balance figures and reloads the list
        // from page 1.
        startActivity(new Intent(getApplicationContext(), SubordinateRechargeActivity.class));
    }

    public void setPriceStatus() {
        // Reads the static App.balance and App.preTotalMoney. Both %s and string concatenation
        // write an unset value as null, so the labels show it that way.
        balance.setText(String.format("余额￥%s", App.balance));
        total_money.setText("(总充值￥" + App.preTotalMoney + ")");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs before the refresh so the header figures are current each time the screen comes
        // back.
        setPriceStatus();
        // autoRefresh fires the OnRefreshListener below. Every return to this screen therefore
        // clears the list and reloads from page 1 with the current status filter and the shown
        // dates.
        mRefreshLayout.autoRefresh();
    }

    @Override
    protected void initListener() {
        super.initListener();
        initSearchView(mSearchView, mToolbar, new OnQuery() {
            @Override
            public void onSubmit(String query) {
                // The query text is not passed on; a submit reruns page 1 with only the dates and
                // the current operationType.
                mRecordBeanList.clear();
                index = 1;
                mRefreshLayout.setLoadmoreFinished(false);
                startTime = mStartTime.getText().toString();
                endTime = mEndTime.getText().toString();
                mRecordPresenter.getRechargeRecord(index, size, App.ownerDistributionId, operationType,
                        mStartTime.getText().toString(), mEndTime.getText().toString());
            }

            @Override
            public void onTextChange(String newText) {
                // Every change of the search text sends a new page-1 request, again without the
                // text itself.
                mRecordBeanList.clear();
                index = 1;
                mRefreshLayout.setLoadmoreFinished(false);
                startTime = mStartTime.getText().toString();
                endTime = mEndTime.getText().toString();
                mRecordPresenter.getRechargeRecord(index, size, App.ownerDistributionId, operationType,
                        mStartTime.getText().toString(), mEndTime.getText().toString());
            }
        });
        mSearchView.setHint("此模块支持时间选择搜索");
        mSearchView.setOnSearchViewListener(new MaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewShown() {
                // The date fields and their clear and confirm buttons are visible only while the
                // search view is open.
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
            public void onRefresh(RefreshLayout refreshLayout) {
                mRecordBeanList.clear();
                // Notifying right after the clear empties the screen before the new page arrives.
                mRecordAdapter.notifyDataSetChanged();
                index = 1;
                // The refresh lists the dates that the fields show, kept for load-more.
                startTime = mStartTime.getText().toString();
                endTime = mEndTime.getText().toString();
                mRecordPresenter.getRechargeRecord(index, size, App.ownerDistributionId, operationType,
                        startTime, endTime);
                // Re-enables load-more that a short page may have disabled, then ends the refresh
                // indicator once the request has been issued.
                refreshLayout.setLoadmoreFinished(false);
                refreshLayout.finishRefresh();
            }
        });
        mRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // Moves to the next page before the request. For example, after page 1 the index
                // becomes 2 and the call sends index 2, size 10 and the dates saved at the last
                // reset.
                index++;
                mRecordPresenter.getRechargeRecord(index, size, App.ownerDistributionId, operationType,
                        startTime, endTime);
                refreshLayout.finishLoadmore();
            }
        });
    }

    @Override
    protected void initLogic() {
        super.initLogic();
        mRecordBeanList = new ArrayList<>();
        rechargeRecordRecycle.setLayoutManager(new LinearLayoutManager(this));
        rechargeRecordRecycle.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .color(Color.parseColor("#e2e2e2"))
                .sizeResId(R.dimen.one_dp)
                .build());
        // Receives the very list that the callbacks clear and fill, so notifyDataSetChanged is
        // enough to show changes.
        mRecordAdapter = new RechargeRecordAdapter(R.layout.recharge_record_item, mRecordBeanList);
        rechargeRecordRecycle.setAdapter(mRecordAdapter);
    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String msg) {
        // Presenter errors are shown to the user as an error toast.
        MyToast.error(msg);
    }

    @Override
    public void getRechargeRecordList(List<RechargeRecordBean.CBean.EBean> mList) {
        // This appends, except that a first page replaces the rows, so answers to quick
        // successive requests do not pile up.
        if (index == 1) {
            mRecordBeanList.clear();
        }
        mRecordBeanList.addAll(mList);
        mRecordAdapter.notifyDataSetChanged();
        // A page shorter than size means the end of the data. For example, 7 rows with size 10
        // switch load-more off until the next reset turns it on again.
        if (mList.size() < size) {
            index = 1;
            mRefreshLayout.setLoadmoreFinished(true);
        }
    }


}
