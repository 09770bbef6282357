/*
 * Lists delivery income detail rows page by page, loaded from DeliveryInComeDetailPresenter inside
 * a pull-to-refresh layout. initView sets up the refresh layout, the presenter and the adapter,
 * and asks for page 1. Refresh and load-more change the shared index and call the presenter again.
 * Rows come back through getDeliveryInCome, which only appends them, while error steps index back
 * by one.
 */
package com.ty.android.a2017036.ui.distributionCenter.myWallet.rebateManage;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.DeliveryInComeDetailAdapter;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.bean.DeliveryInComeDetailBean;
import com.ty.android.a2017036.mvp.presenter.DeliveryInComeDetailPresenter;
import com.ty.android.a2017036.mvp.view.DeliveryInComeDetailView;

import es.dmoral.toasty.MyToast;

import java.util.ArrayList;
import java.util.List;

public class DeliveryInComeDetailActivity extends BaseActivity implements DeliveryInComeDetailView {
  private DeliveryInComeDetailPresenter mPresenter;
  @BindView(R.id.toolbar)
  Toolbar mToolbar;
  @BindView(R.id.refresh)
  SmartRefreshLayout mRefreshLayout;
  @BindView(R.id.recycleView)
  RecyclerView mRecyclerView;
  /**
   * index is the 1-based page asked for next; size is both the page length and the test for the
   * last page.
   */
  private int index = 1,
      size = 10;
  private DeliveryInComeDetailAdapter mDetailAdapter;
  private List<DeliveryInComeDetailBean.CBean> mBeanList;

  @Override
  protected void setLayout(Bundle savedInstanceState) {
    setContentView(R.layout.activity_delivery_in_come_detail);
  }

  @Override
  protected void initView() {
    super.initView();
    initRefresh(mRefreshLayout);
    initLinearLayoutRecycleView(mRecyclerView);
    mPresenter = new DeliveryInComeDetailPresenter(this);
    mPresenter.getDeliveryInComeDetail(index, size);
    mBeanList = new ArrayList<>();
    mDetailAdapter = new DeliveryInComeDetailAdapter(R.layout.delivery_income_detail_item, mBeanList);
    mRecyclerView.setAdapter(mDetailAdapter);
  }

  @Override
  protected void initListener() {
    super.initListener();
    mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The toolbar's navigation icon closes the screen.
        finish();
      }
    });
    mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh(RefreshLayout refreshlayout) {
        // getDeliveryInCome only appends, so this clear is what keeps a refresh from doubling the
        // rows.
        mBeanList.clear();
        mDetailAdapter.notifyDataSetChanged();
        index = 1;
        mPresenter.getDeliveryInComeDetail(index, size);
        refreshlayout.setLoadmoreFinished(false);
        // The spinner is stopped right after the request is sent, not when the rows arrive.
        refreshlayout.finishRefresh();
      }
    });
    mRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
      @Override
      public void onLoadmore(RefreshLayout refreshlayout) {
        // Moves to the next page before asking; after page 1, load-more requests page 2.
        index++;
        mPresenter.getDeliveryInComeDetail(index, size);
        refreshlayout.finishLoadmore();
      }
    });
  }

  @Override
  public void showMsg(String msg) {

  }

  @Override
  public void error(String error) {
    // The requested page did not arrive, so the next load-more asks for it again.
    index--;
    MyToast.error(error);
  }

  @Override
  public void getDeliveryInCome(List<DeliveryInComeDetailBean.CBean> mList) {
    mBeanList.addAll(mList);
    mDetailAdapter.notifyDataSetChanged();
    // A page shorter than size is the last one: with size 10, a reply of 4 rows turns load-more
    // off and resets index to 1.
    if (mList.size()<size){
      index=1;
      mRefreshLayout.setLoadmoreFinished(true);
    }
  }
}
