/*
 * Shows a vertical, divider-separated list of products, requested page by page through
 * ShopNewProductPresenter with a tag value taken from the launching Intent. The presenter answers
 * through getShopNewProduct, which appends each page to mBeanList, the list the adapter draws
 * from. Pull-to-refresh empties that list and starts again at page 1, load-more asks for the next
 * page, and a page shorter than size turns load-more off. Tapping a row opens
 * ProductDetailActivity with the tapped item serialized into the Intent.
 */
package com.ty.android.a2017036.ui.shop;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.BaseRecyclerAdapter;
import com.ty.android.a2017036.adapter.NewProductAdapter;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.base.OnQuery;
import com.ty.android.a2017036.bean.ShopProductListBean;
import com.ty.android.a2017036.mvp.presenter.ShopNewProductPresenter;
import com.ty.android.a2017036.mvp.view.ShopNewProductView;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import es.dmoral.toasty.MyToast;

import java.util.ArrayList;
import java.util.List;

/*
 * 新品上市界面
 */
public class NewProductActivity extends BaseActivity implements ShopNewProductView {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.searchView)
    MaterialSearchView mSearchView;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.recycle)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh)
    SmartRefreshLayout mRefreshLayout;
    private NewProductAdapter mAdapter;
    /**
     * The same list object is handed to the adapter in initLogic, so it is only ever cleared or
     * appended to, never replaced.
     */
    private List<ShopProductListBean.CBean.EBean> mBeanList;
    private ShopNewProductPresenter mProductPresenter;
    /**
     * Page number of the next request, starting at 1; size is both the page length sent with each
     * request and the threshold that marks the last page.
     */
    private int index = 1;
    private int size = 10;
    /**
     * Stays 0 in this screen and is passed as the third argument of every getProductList call.
     */
    private int mMainId = 0;
    /**
     * Read from the "productTag" extra; 0 means the extra was absent.
     */
    private int mNewTag;

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_new_product);
    }

    @Override
    protected void initView() {
        super.initView();
        mBeanList = new ArrayList<>();
        mToolbarTitle.setText(R.string.new_product);
        initRefresh(mRefreshLayout);
        initSearchView(mSearchView, mToolbar, new OnQuery() {
            @Override
            public void onTextChange(String s) {

            }

            @Override
            public void onSubmit(String s) {

            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Puts a light gray line, one_dp thick, between rows.
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .color(Color.parseColor("#e2e2e2"))
                .sizeResId(R.dimen.one_dp)
                .build());
        // The presenter must exist before getIntentData, which may already call it.
        mProductPresenter = new ShopNewProductPresenter(this);
        getIntentData();
    }

    /**
     * 获取Intent数据
     */
    private void getIntentData() {
        mNewTag = getIntent().getIntExtra("productTag", 0);
        // With no tag (0) no first page is requested, so the list stays empty until the user pulls
        // to refresh, which then sends 0 as the tag.
        if (mNewTag != 0)
            mProductPresenter.getProductList(index, size, mMainId, mNewTag, 0);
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
                // Clearing and notifying before the request keeps stale rows off screen while page
                // 1 is fetched and appended.
                mBeanList.clear();
                mAdapter.notifyDataSetChanged();
                index = 1;
                mProductPresenter.getProductList(index, size, mMainId, mNewTag, 0);
                // Re-enables load-more, which getShopNewProduct turns off after a short page;
                // finishRefresh runs right after the request is issued, not when its response
                // arrives.
                refreshlayout.setLoadmoreFinished(false);
                refreshlayout.finishRefresh();
            }
        });
        mRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Advances the page before requesting it, e.g. from 1 to 2; finishLoadmore
                // likewise ends the spinner without waiting for the response.
                index++;
                mProductPresenter.getProductList(index, size, mMainId, mNewTag, 0);
                refreshlayout.finishLoadmore();
            }
        });
        mAdapter.setClickListener(new BaseRecyclerAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                Intent intent = new Intent(getApplicationContext(), ProductDetailActivity.class);
                Bundle bundle = new Bundle();
                // Sends the tapped item whole under "productInfo", the key ProductDetailActivity
                // reads.
                bundle.putSerializable("productInfo", mBeanList.get(position));
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initLogic() {
        super.initLogic();
        mAdapter = new NewProductAdapter(R.layout.new_product_item, mBeanList, mContext);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setClickListener(new BaseRecyclerAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                toIntent(ProductDetailActivity.class);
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
    public void getShopNewProduct(List<ShopProductListBean.CBean.EBean> mList) {
        // Each response is added below what is shown; a refresh empties the list first.
        mBeanList.addAll(mList);
        mAdapter.notifyDataSetChanged();
        // A page with fewer than size items is taken as the last one: with size 10, a third page
        // holding 4 items turns load-more off and resets index to 1.
        if (mList.size() < size) {
            index = 1;
            mRefreshLayout.setLoadmoreFinished(true);
        }
    }
}
