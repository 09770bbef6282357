/*
 * Shows a list of order totals fetched through OrderTotalPresenter.orderTotal with a keyword, a
 * start date and an end date, above a total amount read from App. Each reply reaches
 * getOrderTotal, which replaces the whole contents of mBeanList, the list the adapter displays, so
 * the screen has no paging. The search view sends the typed keyword with the dates shown in the
 * text views. The confirm button sends those dates with an empty keyword. The presenter is
 * unsubscribed in onDestroy.
 */
package com.ty.android.a2017036.ui.distributionCenter.summary;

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
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.TotalOrderAdapter;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.base.OnQuery;
import com.ty.android.a2017036.bean.OrderTotalBean;
import com.ty.android.a2017036.mvp.presenter.OrderTotalPresenter;
import com.ty.android.a2017036.mvp.view.OrderTotalView;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import es.dmoral.toasty.MyToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TotalOrderActivity extends BaseActivity implements OrderTotalView {
  @BindView(R.id.toolbar) Toolbar mToolbar;
  @BindView(R.id.searchView) MaterialSearchView mSearchView;
  @BindView(R.id.toolbarTitle) TextView mToolbarTitle;
  @BindView(R.id.refresh) SmartRefreshLayout mRefreshLayout;
  @BindView(R.id.recycleView) RecyclerView mRecyclerView;
  @BindView(R.id.shipped_count) TextView shipped_count;
  @BindView(R.id.money) TextView money;

  @BindView(R.id.time_Search) LinearLayout time_Search;

  @BindView(R.id.start_time) TextView mStartTime;

  @BindView(R.id.end_time) TextView mEndTime;

  private OrderTotalPresenter mOrderTotalPresenter;
  private TotalOrderAdapter mAdapter;

  private List<OrderTotalBean.CBean.EBean> mBeanList;

  @Override protected void setLayout(Bundle savedInstanceState) {
    setContentView(R.layout.activity_total_order);
  }

  @Override protected void initView() {
    mToolbarTitle.setText("订货总额");
    initRefresh(mRefreshLayout);
    mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).color(
        Color.parseColor("#e2e2e2"))
        .sizeResId(R.dimen.one_dp)
        .build());

    // mBeanList must exist before initLogic builds the adapter on it. The adapter and
    // getOrderTotal then share this list object.
    mBeanList = new ArrayList<>();
    mOrderTotalPresenter = new OrderTotalPresenter(this);
    // orderTotal takes the keyword first, then the start and end dates. The first load sends all
    // three empty.
    mOrderTotalPresenter.orderTotal("", "", "");
  }

  /**
   * Presets the picker to today and only writes the start text view. Nothing is fetched until a
   * search or a confirm.
   */
  @OnClick(R.id.start_time_layout) public void mStartTime() {
    Calendar now = Calendar.getInstance();

    DatePickerDialog dpd = DatePickerDialog.newInstance(new DatePickerDialog.OnDateSetListener() {
      @Override public void onDateSet(DatePickerDialog view, int year, int monthOfYear,
          int dayOfMonth) {
        // Months from the picker start at 0, hence the +1. The parts are not padded, so month
        // index 8 and day 3 give year-9-3.
        String date = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
        mStartTime.setText(date);
      }
    }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
    dpd.show(getFragmentManager(), "日期选择");
  }

  /**
   * Works like mStartTime, but writes the end text view.
   */
  @OnClick(R.id.end_time_layout) public void mEndTime() {

    Calendar now = Calendar.getInstance();

    DatePickerDialog dpd = DatePickerDialog.newInstance(new DatePickerDialog.OnDateSetListener() {
      @Override public void onDateSet(DatePickerDialog view, int year, int monthOfYear,
          int dayOfMonth) {
        String date = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
        mEndTime.setText(date);
      }
    }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
    dpd.show(getFragmentManager(), "日期选择");
  }

  /**
   * Clears only the shown dates. The list keeps its rows until the next query.
   */
  @OnClick(R.id.btn_clear) public void clearTime() {
    mStartTime.setText("");
    mEndTime.setText("");
  }

  @OnClick(R.id.btn_sure) public void sureSearch() {
    // The empty first argument means the confirm button sends no keyword, even if one is typed in
    // the search view.
    mOrderTotalPresenter.orderTotal("", mStartTime.getText().toString(),
        mEndTime.getText().toString());
    mSearchView.closeSearch();
  }

  @Override protected void onResume() {
    super.onResume();
    // Re-read on every resume, so an updated App value shows on return.
    money.setText(App.orderTotalPrice);
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    // A request still in flight must not deliver its rows to the finished screen.
    mOrderTotalPresenter.unSubscribe();
  }

  @Override protected void initListener() {
    super.initListener();
    initSearchView(mSearchView, mToolbar, new OnQuery() {
      @Override public void onSubmit(String submit) {
        mOrderTotalPresenter.orderTotal(submit, mStartTime.getText().toString(),
            mEndTime.getText().toString());
      }

      // Queries on each keystroke. Since getOrderTotal replaces all rows, the last reply to arrive
      // decides what is shown.
      @Override public void onTextChange(String textChange) {
        mOrderTotalPresenter.orderTotal(textChange, mStartTime.getText().toString(),
            mEndTime.getText().toString());
      }
    });
    mSearchView.setOnSearchViewListener(new MaterialSearchView.SearchViewListener() {
      @Override public void onSearchViewShown() {
        time_Search.setVisibility(View.VISIBLE);
      }

      @Override public void onSearchViewClosed() {
        time_Search.setVisibility(View.GONE);
      }
    });
    mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        finish();
      }
    });
    // With pull-to-refresh off and load-more marked finished, the list changes only through
    // searches and the first load.
    mRefreshLayout.setEnableRefresh(false);
    mRefreshLayout.setLoadmoreFinished(true);
  }

  @Override protected void initLogic() {
    mAdapter = new TotalOrderAdapter(R.layout.total_order_item, mBeanList);
    mRecyclerView.setAdapter(mAdapter);
  }

  @Override public void showMsg(String msg) {

  }

  @Override public void error(String error) {
    MyToast.error(error);
  }

  @Override public void getOrderTotal(List<OrderTotalBean.CBean.EBean> mList) {
    // clear and addAll keep the adapter's list object. Assigning a new list to mBeanList would
    // leave the adapter showing the old one.
    mBeanList.clear();
    mBeanList.addAll(mList);
    mAdapter.notifyDataSetChanged();
  }
}
