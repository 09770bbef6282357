/*
 * Fragment that lists the products of one type. newInstance stores typeId in the arguments,
 * onCreate reads it back, and initView requests page index of size rows for that type through
 * ProductListPresenter. Each result passed to getProductListData is appended to dataList and the
 * adapter is notified.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.ProdeuctListAdapter;
import com.ty.android.a2017036.base.BaseFragment;
import com.ty.android.a2017036.bean.ProductsListBean;
import com.ty.android.a2017036.mvp.presenter.ProductListPresenter;
import com.ty.android.a2017036.mvp.view.ProductListView;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description : 产品列表
 */
public class ProductListFragment extends BaseFragment implements ProductListView {


    @BindView(R.id.recycleView)
    RecyclerView mRecycleView;

    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;

    /**
     * Stays 0 when the fragment has no arguments bundle.
     */
    private int typeId = 0;
    private int index = 1;
    private int size = 10;
    List<ProductsListBean.CBean.EBean> dataList;
    private ProdeuctListAdapter mAdapter;
    private ProductListPresenter mProductListPresenter;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mProductListPresenter is set in initView, so this relies on initView having run.
        mProductListPresenter.unSubscribe();
    }

    public static ProductListFragment newInstance(int typeId) {
        Bundle args = new Bundle();
        // Passing typeId through the arguments Bundle keeps it available when the framework
        // re-creates the fragment.
        args.putInt("typeId", typeId);
        ProductListFragment fragment = new ProductListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.fragment_product_list);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            typeId = getArguments().getInt("typeId");
        }
    }


    @Override
    protected void initView() {
        initRefresh(refresh);

        dataList = new ArrayList<>();

        mProductListPresenter = new ProductListPresenter(this);
        // Requests page 1 of 10 rows for this typeId.
        mProductListPresenter.getProductList(index, size,typeId);

        mRecycleView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecycleView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .color(Color.parseColor("#e2e2e2"))
                .sizeResId(R.dimen.one_dp)
                .build());
        mAdapter = new ProdeuctListAdapter(R.layout.item_goods, dataList);
        mRecycleView.setAdapter(mAdapter);

    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {

    }

    @Override
    public void getProductListData(List<ProductsListBean.CBean.EBean> mProductList) {
        // Rows are appended, not replaced, so repeated deliveries add up in the list.
        dataList.addAll(mProductList);
        mAdapter.notifyDataSetChanged();

    }
}
