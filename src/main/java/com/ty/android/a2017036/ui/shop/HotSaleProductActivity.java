/*
 * Shows hot-selling products in a two-column grid with pull-to-refresh and load-more, and opens a
 * product's detail page on tap. ShopHotProductPresenter fetches pages for the product tag from the
 * intent. It answers through getShopHotProduct, which fills mBeanList, the list the adapter shows.
 * initView builds the views and presenter, initLogic creates the adapter and asks for page 1, and
 * initListener then uses that adapter, so initListener needs initLogic to have run first.
 */
package com.ty.android.a2017036.ui.shop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.BaseRecyclerAdapter;
import com.ty.android.a2017036.adapter.HotSaleProductActivityAdapter;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.bean.ShopProductListBean;
import com.ty.android.a2017036.mvp.presenter.ShopHotProductPresenter;
import com.ty.android.a2017036.mvp.view.ShopHotProductView;
import com.ty.android.a2017036.utils.GridSpacingItemDecoration;

import es.dmoral.toasty.MyToast;

import java.util.ArrayList;
import java.util.List;

/*
 * 热销产品界面
 */
public class HotSaleProductActivity extends BaseActivity implements ShopHotProductView {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.recycleView)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh)
    SmartRefreshLayout mRefreshLayout;
    private HotSaleProductActivityAdapter mAdapter;
    private List<ShopProductListBean.CBean.EBean> mBeanList;
    private ShopHotProductPresenter mProductPresenter;
    /**
     * Page number of the last request: 1 on the first page and after a refresh, plus one per
     * load-more. A response for page 1 replaces the list, later pages are appended.
     */
    private int index = 1;
    /**
     * Items per page. A reply with fewer marks the end.
     */
    private int size = 10;
    /**
     * Product tag from the intent, 0 when none was passed. It goes with every page request.
     */
    private int mHotTag;

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_hot_sale_product);
    }

    @Override
    protected void initView() {
        super.initView();
        mBeanList = new ArrayList<>();
        mToolbarTitle.setText("热销产品");
        initRefresh(mRefreshLayout);
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // The decoration is given the same span count of 2 as the grid's layout manager.
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(2, 10, false));
        mProductPresenter = new ShopHotProductPresenter(this);
        // Sent by the shop home's "see more".
        mHotTag = getIntent().getIntExtra("productTag", 0);
    }

    @Override
    protected void initLogic() {
        super.initLogic();
        // The adapter wraps mBeanList itself, so later changes only need notifyDataSetChanged.
        mAdapter = new HotSaleProductActivityAdapter(R.layout.activity_hot_sale_product_item, mBeanList, mContext);
        mRecyclerView.setAdapter(mAdapter);
        // Same arguments as on refresh and load-more; only index differs between them.
        mProductPresenter.getProductList(index, size, 0, mHotTag, 0);
    }

    @Override
    protected void initListener() {
        super.initListener();
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Restarting at page 1 makes the next reply replace the rows.
                index = 1;
                mProductPresenter.getProductList(index, size, 0, mHotTag, 0);
                // Turns load-more back on after a short page had switched it off.
                refreshlayout.setLoadmoreFinished(false);
                refreshlayout.finishRefresh();
            }
        });
        mRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Example: after pages 1 and 2 of 10 items each, this asks for page 3 and appends
                // it from row 21 on.
                index++;
                mProductPresenter.getProductList(index, size, 0, mHotTag, 0);
                // The footer closes right away. The rows arrive later in getShopHotProduct.
                refreshlayout.finishLoadmore();
            }
        });
        mAdapter.setClickListener(new BaseRecyclerAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                Intent intent = new Intent(getApplicationContext(), ProductDetailActivity.class);
                Bundle bundle = new Bundle();
                // position indexes mBeanList directly because the adapter displays that list. The
                // item goes to the detail screen as a Serializable extra.
                bundle.putSerializable("productInfo", mBeanList.get(position));
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {
        MyToast.error(error);
    }

    @Override
    public void getShopHotProduct(List<ShopProductListBean.CBean.EBean> list) {
        if (index == 1)
            mBeanList.clear();
        mBeanList.addAll(list);
        mAdapter.notifyDataSetChanged();
        // A short page is the last one: load-more stays off until the next refresh.
        if (list.size() < size)
            mRefreshLayout.setLoadmoreFinished(true);
    }
}
