/*
 * Shows a paged list of orders fetched with a fixed status code of 2, filtered by an optional
 * start date, end date and keyword, above a total amount read from App. Every query goes through
 * LowerOrderPresenter.getMyorder, and the rows come back in getMyOrder, which fills mList, the
 * same list the adapter displays. Searches, keyword typing and pull-to-refresh all clear the rows
 * and reset index to 1. Load-more increments index and reuses the saved startTime, endTime and
 * keyword. The date pickers only set the text views, which are read when a search or refresh
 * starts.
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
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.ShipmentPendingTotalAdapter;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.base.OnQuery;
import com.ty.android.a2017036.bean.MyOrderBean;
import com.ty.android.a2017036.mvp.presenter.LowerOrderPresenter;
import com.ty.android.a2017036.mvp.view.LowerOrderView;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import es.dmoral.toasty.MyToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ShipmentPendingTotalActivity extends BaseActivity implements LowerOrderView {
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

  private LowerOrderPresenter mLowerOrderPresenter;
  private ShipmentPendingTotalAdapter mAdapter;
  private List<MyOrderBean.CBean.EBean> mList;

  /**
   * index is the page number sent with each request, starting at 1. size is the page length, which
   * getMyOrder also uses to detect the last page. orderStatus is sent unchanged with every
   * request.
   */
  private int index = 1, size = 10, orderStatus = 2;
  /**
   * The filters of the last search, which load-more sends again; a refresh reads the dates anew.
   */
  private String startTime = "", endTime = "", keyword = "";

  @Override protected void setLayout(Bundle savedInstanceState) {
    setContentView(R.layout.activity_shipment_pending_total);
  }

  @Override protected void initView() {
    mToolbarTitle.setText("待发货");
    initRefresh(mRefreshLayout);
    mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).color(
        Color.parseColor("#e2e2e2"))
        .sizeResId(R.dimen.one_dp)
        .build());

    // mList is created here and later handed to the adapter in initLogic, so the adapter and
    // getMyOrder share this one list object. It must exist before initLogic runs.
    mList = new ArrayList<>();
    mLowerOrderPresenter = new LowerOrderPresenter(this);
    // The first load asks for page 1 with empty dates and an empty keyword.
    mLowerOrderPresenter.getMyorder(index, size, orderStatus, "", "", "");
  }

  /**
   * Opens a date picker preset to today. The chosen date only changes the start text view and
   * takes effect at the next search or refresh.
   */
  @OnClick(R.id.start_time_layout) public void mStartTime() {
    Calendar now = Calendar.getInstance();

    DatePickerDialog dpd = DatePickerDialog.newInstance(new DatePickerDialog.OnDateSetListener() {
      @Override public void onDateSet(DatePickerDialog view, int year, int monthOfYear,
          int dayOfMonth) {
        // The picker's months count from 0, hence the +1. The parts are not zero-padded, so month
        // index 0 and day 5 give year-1-5.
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
   * Only empties the text views. The saved startTime and endTime still apply to load-more until
   * the next search or refresh reads the emptied views.
   */
  @OnClick(R.id.btn_clear) public void clearTime() {
    mStartTime.setText("");
    mEndTime.setText("");
  }

  @OnClick(R.id.btn_sure) public void sureSearch() {
    // Clearing first makes the response replace the shown rows rather than add to them. A search
    // starts again at page 1.
    mList.clear();
    mAdapter.notifyDataSetChanged();
    index = 1;
    mRefreshLayout.setLoadmoreFinished(false);
    // The assignments save the filters for load-more as they are passed. keyword is reset to
    // empty, so a date search drops any earlier keyword.
    mLowerOrderPresenter.getMyorder(index, size, orderStatus, startTime = mStartTime.getText().toString(),
        endTime = mEndTime.getText().toString(), keyword = "");
    mSearchView.closeSearch();
  }

  @Override protected void initListener() {
    super.initListener();
    initSearchView(mSearchView, mToolbar, new OnQuery() {
      @Override public void onSubmit(String submit) {
        mList.clear();
        mAdapter.notifyDataSetChanged();
        index = 1;
        mRefreshLayout.setLoadmoreFinished(false);
        mLowerOrderPresenter.getMyorder(index, size, orderStatus, startTime = mStartTime.getText().toString(),
            endTime = mEndTime.getText().toString(), keyword = submit);
      }

      // Fires on each text change, so every keystroke starts a new page-1 request. The page-1
      // clear in getMyOrder replaces rows left by earlier replies.
      @Override public void onTextChange(String textChange) {
        mList.clear();
        mAdapter.notifyDataSetChanged();
        index = 1;
        mRefreshLayout.setLoadmoreFinished(false);
        mLowerOrderPresenter.getMyorder(index, size, orderStatus, startTime = mStartTime.getText().toString(),
            endTime = mEndTime.getText().toString(), keyword = textChange);
      }
    });
    // The date filter bar is visible only while the search view is open.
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
    mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
      @Override public void onRefresh(RefreshLayout refreshlayout) {
        // Pull-to-refresh restarts at page 1 with the shown dates and the last search's keyword.
        mList.clear();
        mAdapter.notifyDataSetChanged();
        index = 1;
        mLowerOrderPresenter.getMyorder(index, size, orderStatus, startTime = mStartTime.getText().toString(),
            endTime = mEndTime.getText().toString(), keyword);
        // The refresh indicator is closed as soon as the request is sent, not when the reply
        // arrives.
        refreshlayout.setLoadmoreFinished(false);
        refreshlayout.finishRefresh();
      }
    });

    mRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
      @Override public void onLoadmore(RefreshLayout refreshlayout) {
        // The page number advances before the request. Load-more keeps the filters of the last
        // search.
        index++;
        mLowerOrderPresenter.getMyorder(index, size, orderStatus, startTime, endTime, keyword);
        // Load-more is closed right after sending, before the page arrives.
        refreshlayout.finishLoadmore();
      }
    });
  }

  @Override protected void onResume() {
    super.onResume();
    // Read again on each resume, so a value changed in App while this screen was hidden shows on
    // return.
    money.setText(App.preDeliveryTotalPrice);
  }

  @Override protected void initLogic() {
    // The adapter wraps mList itself. The code changes that list in place and calls
    // notifyDataSetChanged rather than giving the adapter a new list.
    mAdapter = new ShipmentPendingTotalAdapter(R.layout.shipment_pending_total_item, mList);
    mRecyclerView.setAdapter(mAdapter);
  }

  @Override public void showMsg(String msg) {

  }

  @Override public void error(String error) {
    MyToast.error(error);
  }

  @Override public void getMyOrder(MyOrderBean bean) {
    // A reply for page 1 replaces the rows, so the replies of quick successive searches don't
    // pile up. Later pages are appended.
    if (index == 1) {
      mList.clear();
    }
    mList.addAll(bean.getC().getE());
    mAdapter.notifyDataSetChanged();
    // The last page is compared with size. With size 10, a page of 7 rows ends load-more.
    if (bean.getC().getE().size() < size) {
      // Besides turning load-more off, a short page sets index back to 1. A full page of exactly
      // 10 leaves load-more on, so the next load-more may return an empty page, which adds no rows
      // and then ends paging.
      index = 1;
      mRefreshLayout.setLoadmoreFinished(true);
    }
  }
}
