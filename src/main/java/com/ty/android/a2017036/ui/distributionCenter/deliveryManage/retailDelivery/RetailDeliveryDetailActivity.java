/*
 * Shows the item lines of one retail delivery record in a list. The lines arrive as a serializable
 * list in the launching Intent and are only read here, never fetched.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage.retailDelivery;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.RetailDeliveryDetailAdapter;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.bean.RetailDeliveryBean;

import java.util.List;

public class RetailDeliveryDetailActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.recycleView)
    RecyclerView mRecyclerView;

    private RetailDeliveryDetailAdapter mAdapter;

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_retail_delivery_detail);
    }

    @Override
    protected void initView() {
        super.initView();
        initLinearLayoutRecycleView(mRecyclerView);
        getIntentData();
    }

    @Override
    protected void initListener() {
        super.initListener();
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RetailDeliveryDetailActivity.this.finish();
            }
        });
    }

    private void getIntentData() {
        // The caller must put a list of FBean under the key retailDeliveryDetail; size() is called
        // on it directly, so the extra has to be present.
        List<RetailDeliveryBean.CBean.FBean> mList = (List<RetailDeliveryBean.CBean.FBean>) getIntent().getSerializableExtra("retailDeliveryDetail");
        // An empty list leaves the RecyclerView with no adapter, so the screen shows no rows.
        if (mList.size() != 0) {
            mAdapter = new RetailDeliveryDetailAdapter(R.layout.retail_delivery_detail_item, mList, this);
            mRecyclerView.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
        }
    }


}
