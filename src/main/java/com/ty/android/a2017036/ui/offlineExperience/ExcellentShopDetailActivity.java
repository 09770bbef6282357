/*
 * Shows a shop's activity list as a one-column grid of ShopDetailBean text rows. The rows are a
 * fixed list built in initView. Vertical scrolling is switched off on the list itself, and the
 * toolbar's back arrow closes the screen.
 */
package com.ty.android.a2017036.ui.offlineExperience;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.ShopDetailActivityAdapter;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.bean.ShopDetailBean;

import java.util.ArrayList;
import java.util.List;

public class ExcellentShopDetailActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.activeListRecycle)
    RecyclerView activeListRecycle;

    /**
     * Built fresh on each initView call, then handed to the adapter.
     */
    private List<ShopDetailBean> mShopDetailBeanList;

    private ShopDetailActivityAdapter mShopDetailActivityAdapter;
    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_excellent_shop);
    }

    @Override
    protected void initView() {
        super.initView();
        // With nested scrolling off, the list does not take part in scrolling with a parent view.
        // Together with the layout manager below, the RecyclerView never scrolls by itself.
        activeListRecycle.setNestedScrollingEnabled(false);
        mShopDetailBeanList = new ArrayList<>();
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExcellentShopDetailActivity.this.finish();
            }
        });
        // Twelve entries: the same three texts repeated four times.
        mShopDetailBeanList.add(new ShopDetailBean("美妆产品全场8折，满500元送100元"));
        mShopDetailBeanList.add(new ShopDetailBean("美妆产品全场9折，满500元送126元"));
        mShopDetailBeanList.add(new ShopDetailBean("5月份加入代理可免费提供10000元货品补贴"));

        mShopDetailBeanList.add(new ShopDetailBean("美妆产品全场8折，满500元送100元"));
        mShopDetailBeanList.add(new ShopDetailBean("美妆产品全场9折，满500元送126元"));
        mShopDetailBeanList.add(new ShopDetailBean("5月份加入代理可免费提供10000元货品补贴"));

        mShopDetailBeanList.add(new ShopDetailBean("美妆产品全场8折，满500元送100元"));
        mShopDetailBeanList.add(new ShopDetailBean("美妆产品全场9折，满500元送126元"));
        mShopDetailBeanList.add(new ShopDetailBean("5月份加入代理可免费提供10000元货品补贴"));

        mShopDetailBeanList.add(new ShopDetailBean("美妆产品全场8折，满500元送100元"));
        mShopDetailBeanList.add(new ShopDetailBean("美妆产品全场9折，满500元送126元"));
        mShopDetailBeanList.add(new ShopDetailBean("5月份加入代理可免费提供10000元货品补贴"));

        // Span count 1 makes a single column. canScrollVertically returning false stops the list
        // from scrolling its own rows.
        activeListRecycle.setLayoutManager(new GridLayoutManager(this, 1) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // The adapter takes the row layout and the list; row content is filled in by
        // ShopDetailActivityAdapter.
        mShopDetailActivityAdapter=new ShopDetailActivityAdapter(R.layout.shop_detail_activity_list_item,mShopDetailBeanList);
        activeListRecycle.setAdapter(mShopDetailActivityAdapter);
    }
}
