/*
 * Shows one category of products in a two-column grid, with the category id passed in through
 * newInstance as the "mainId" argument. ShopProductPresenter fetches pages of size items and hands
 * them to getShopProductList, which appends them to mBeanList, the list the adapter draws from.
 * The first page is requested in onResume only while that list is empty; pull-to-refresh restarts
 * from page 1, load-more requests the next page, and a short page turns load-more off. Tapping a
 * cell opens ProductDetailActivity with that item, and the presenter is unsubscribed in
 * onDestroyView.
 */
package com.ty.android.a2017036.ui.shop;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.BaseRecyclerAdapter;
import com.ty.android.a2017036.adapter.ProductListAdapter;
import com.ty.android.a2017036.base.BaseFragment;
import com.ty.android.a2017036.bean.ShopProductListBean;
import com.ty.android.a2017036.mvp.presenter.ShopProductPresenter;
import com.ty.android.a2017036.mvp.view.ShopProductListView;
import com.ty.android.a2017036.utils.GridSpacingItemDecoration;

import es.dmoral.toasty.MyToast;

import java.util.ArrayList;
import java.util.List;

/*
 * 商品分类展示
 */
public class ProductListFragment extends BaseFragment implements ShopProductListView {
    @BindView(R.id.recycleView)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh)
    SmartRefreshLayout mRefreshLayout;
    private ProductListAdapter mAdapter;
    private List<ShopProductListBean.CBean.EBean> mBeanList;
    private ShopProductPresenter mProductPresenter;
    /**
     * Category id read from the arguments; stays 0 when the fragment has none.
     */
    private int mMainId;
    /**
     * Page number of the next request, starting at 1; size is the page length and the last-page
     * threshold.
     */
    private int index = 1;
    private int size = 10;

    @Override
    protected void setContentView() {
        setContentView(R.layout.fragment_product_list);
    }

    /**
     * Keeping mainId in the arguments bundle lets onCreate read it back, also when the system
     * recreates the fragment.
     */
    public static ProductListFragment newInstance(int mainId) {
        Bundle args = new Bundle();
        ProductListFragment fragment = new ProductListFragment();
        args.putInt("mainId", mainId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mProductPresenter = new ShopProductPresenter(this);
        if (getArguments() != null)
            mMainId = getArguments().getInt("mainId");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests the first page while nothing is shown; later pages come from load-more.
        if (mBeanList.isEmpty())
            mProductPresenter.getProductList(index, size, mMainId, 0, 0);
    }

    @Override
    protected void initView() {
        initRefresh(mRefreshLayout);
        mBeanList = new ArrayList<>();
        // Two columns, matching the span count given to GridSpacingItemDecoration.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, 2));
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(2, 10, false));
    }

    @Override
    protected void initListener() {
        super.initListener();
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Empties the grid first so page 1 replaces rather than extends the shown items;
                // load-more is re-enabled after a short page had turned it off.
                mBeanList.clear();
                mAdapter.notifyDataSetChanged();
                index = 1;
                mProductPresenter.getProductList(index, size, mMainId, 0, 0);
                refreshlayout.setLoadmoreFinished(false);
                refreshlayout.finishRefresh();
            }
        });
        mRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Advances the page before requesting it; finishLoadmore ends the spinner without
                // waiting for the response.
                index++;
                mProductPresenter.getProductList(index, size, mMainId, 0, 0);
                refreshlayout.finishLoadmore();
            }
        });
        mAdapter.setClickListener(new BaseRecyclerAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                Intent intent = new Intent(getContext(), ProductDetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("productInfo", mBeanList.get(position));
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initLogic(Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        mAdapter = new ProductListAdapter(R.layout.activity_hot_sale_product_item, mBeanList, mActivity);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setClickListener(new BaseRecyclerAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                toIntent(ProductDetailActivity.class);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Tied to the view's lifetime, since getShopProductList works on the adapter and refresh
        // layout of this view.
        mProductPresenter.unSubscribe();
    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {
        MyToast.error(error);
    }

    @Override
    public void getShopProductList(List<ShopProductListBean.CBean.EBean> mList) {
        // Each response is added below what is shown; a refresh empties the list first.
        mBeanList.addAll(mList);
        mAdapter.notifyDataSetChanged();
        // With size 10, a page of 7 items marks the end: load-more is turned off and index goes
        // back to 1.
        if (mList.size() < size) {
            index = 1;
            mRefreshLayout.setLoadmoreFinished(true);
        }
    }
}
