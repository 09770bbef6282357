/*
 * Shows the header data and the paged item lines of one delivery record, identified by an output
 * serial passed in the launching Intent. initView reads the extras into the header labels. When
 * the serial is not empty, it asks the presenter for page 1. Replies arrive in
 * getDeliveryDetailRecordeList, which appends to mDetailRecordList, the list shown by the adapter
 * built in initLogic. Pull-to-refresh clears the list and restarts at page 1, and load-more asks
 * for the next page with the same serial, using index as the shared page counter.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliveryRecord;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.DeliveryRecordDetailAdapter;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.bean.DeliveryDetailRecordBean;
import com.ty.android.a2017036.mvp.presenter.DeliveryDetailRecordPresenter;
import com.ty.android.a2017036.mvp.view.DeliveryDetailRecordListView;
import com.ty.android.a2017036.utils.LogUtils;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import es.dmoral.toasty.MyToast;

import java.util.ArrayList;
import java.util.List;

public class DeliveryRecordDetailActivity extends BaseActivity implements DeliveryDetailRecordListView {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.orderDetailRecycle)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.address)
    TextView mAddress;
    @BindView(R.id.serialNum)
    TextView serialNum;
    @BindView(R.id.consignee)
    TextView consignee;
    @BindView(R.id.mobilePhone)
    TextView mobilePhone;

    /**
     * Built in initLogic over mDetailRecordList. getDeliveryDetailRecordeList notifies it after
     * each page, so it must exist before the first reply is handled.
     */
    private DeliveryRecordDetailAdapter mDeliveryRecordDetailAdapter;
    private List<DeliveryDetailRecordBean.CBean.EBean> mDetailRecordList;
    private DeliveryDetailRecordPresenter mRecordPresenter;
    /**
     * Page number of the next request, counted from 1. It is reset to 1 by refresh and when a
     * short page ends the list.
     */
    private int index = 1;
    /**
     * Rows per page. A reply with fewer rows than this ends load-more.
     */
    private int size = 10;
    /**
     * Set only by getIntentData. Refresh and load-more send it unchanged.
     */
    private String mOutputSerial;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the presenter created in initView.
        mRecordPresenter.unSubscribe();
    }

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_delivery_detail_record);
    }

    @Override
    protected void initView() {
        super.initView();

        initRefresh(mRefreshLayout);
        mDetailRecordList = new ArrayList<>();
        mRecordPresenter = new DeliveryDetailRecordPresenter(this,this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .color(Color.parseColor("#e2e2e2"))
                .sizeResId(R.dimen.one_dp)
                .build());

        // Called last, after the presenter exists, because it may send the first request.
        getIntentData();
    }

    @Override
    protected void initLogic() {
        super.initLogic();
        mDeliveryRecordDetailAdapter = new DeliveryRecordDetailAdapter(R.layout.delivery_record_detail_item, mDetailRecordList);
        mRecyclerView.setAdapter(mDeliveryRecordDetailAdapter);

    }

    private void getIntentData() {
        // Without extras nothing is shown or requested, and mOutputSerial stays null.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null){
            // Each key falls back to an empty string when it is absent, so setText never receives
            // null.
            String contactPeople = bundle.getString("contactPeople","");
            String address = bundle.getString("address","");
            String phone = bundle.getString("phone","");
            mOutputSerial = bundle.getString("outputSerial","");

            consignee.setText(contactPeople);
            mAddress.setText(address);
            mobilePhone.setText(phone);
            serialNum.setText(mOutputSerial);

            // An empty serial sends no request, so the list stays empty.
            if (!TextUtils.isEmpty(mOutputSerial)){
                mRecordPresenter.getDeliveryDetailRecord(index,size,mOutputSerial);
                LogUtils.i("mOutputSerial: "+mOutputSerial);
            }
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mDetailRecordList.clear();
                // Notifying before the request empties the screen at once. The reply then refills
                // the list from page 1.
                mDeliveryRecordDetailAdapter.notifyDataSetChanged();
                index = 1;
                mRecordPresenter.getDeliveryDetailRecord(index,size,mOutputSerial);
                // Load-more is switched back on, since a short page may have turned it off.
                refreshlayout.setLoadmoreFinished(false);
                // The indicator stops right after the request is sent, not when the reply arrives.
                refreshlayout.finishRefresh();
            }
        });

        mRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Advances the page while the serial stays the same.
                index++;
                mRecordPresenter.getDeliveryDetailRecord(index,size,mOutputSerial);
                refreshlayout.finishLoadmore();
            }
        });
    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {
        // Presenter errors are shown as a toast, while showMsg ignores its messages.
        MyToast.error(error);
    }

    @Override
    public void getDeliveryDetailRecordeList(DeliveryDetailRecordBean bean) {
        // Pages are always appended here. Refresh is what clears the list before page 1 is
        // requested.
        mDetailRecordList.addAll(bean.getC().getE());
        mDeliveryRecordDetailAdapter.notifyDataSetChanged();

        // a page shorter than the page size means there is nothing more to load
        if (bean.getC().getE().size() < size){
            // With 25 lines and size 10, pages bring 10, 10 and 5, and the short third page stops
            // load-more at 25 rows. With exactly 20 lines, it takes a third, empty page to stop
            // it. index is reset to 1 as well.
            index = 1;
            mRefreshLayout.setLoadmoreFinished(true);
        }


    }
}
