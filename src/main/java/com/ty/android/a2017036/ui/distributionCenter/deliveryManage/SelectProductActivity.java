/*
 * Shows product categories as vertical tabs, each backed by a product list page, and gathers the
 * chosen products for the order check. initView creates the presenter and asks it for the
 * categories. The reply, getProductTypeData, builds one title and one ProductListFragment per
 * category and binds them to the ViewPager and tab layout. mTitle and mFragmentArrayList share
 * index order, so pager position i, tab i and title i all refer to the same category. The confirm
 * button reads each fragment's dataList directly.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.ViewPagerAdapter;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.bean.ProductTypeBean;
import com.ty.android.a2017036.bean.ProductsListBean;
import com.ty.android.a2017036.mvp.presenter.ProductTypePresenter;
import com.ty.android.a2017036.mvp.view.ProductTypeView;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.verticaltablayout.VerticalTabLayout;

public class SelectProductActivity extends BaseActivity implements ProductTypeView {

    @BindView(R.id.tab_layout)
    VerticalTabLayout mVerticalTabLayout;
    @BindView(R.id.viewpager)
    ViewPager mViewPager;

    /**
     * Pages in tab order; the adapter pairs entry i with mTitle entry i.
     */
    private ArrayList<Fragment> mFragmentArrayList;
    private ProductTypePresenter mProductTypePresenter;
    private List<String> mTitle;
    /**
     * Title of the page the user last selected; it stays null until a page-selected event fires,
     * and then position 0 is used.
     */
    private String mCurrentViewPagerName;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown; the presenter is created in initView, so this depends on
        // initView having run.
        mProductTypePresenter.unSubscribe();
    }

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_select_product);

    }

    @Override
    protected void initView() {
        super.initView();

        mProductTypePresenter = new ProductTypePresenter(this);
        mProductTypePresenter.getProductType();//获取产品分类数据

        // These lists are only read once the category reply arrives in getProductTypeData.
        mFragmentArrayList = new ArrayList<>();
        mTitle = new ArrayList<>();

    }

    /**
     * 初始化 ViewPager
     */
    private void initViewPager(List<ProductTypeBean.CBean.FBean> list) {

        // A title comes from getFb, and the page's type id comes from getFa of the same entry.
        for (int i = 0; i < list.size(); i++) {
            mTitle.add(list.get(i).getFb());
        }

        // Fragments are built before the adapter, so setViewPager hands it the full page list.
        setProductList(list);
        setViewPager(mTitle);
    }

    /**
     * 在 ViewPager初始化 fragment
     */
    private void setProductList(List<ProductTypeBean.CBean.FBean> list) {
        // Clearing keeps one page per category if the category reply arrives again.
        mFragmentArrayList.clear();
        for (ProductTypeBean.CBean.FBean f : list) {
            mFragmentArrayList.add(createdListFragment(f.getFa()));
        }
    }

    /**
     * 创建一个 fragmnet
     */
    private ProductListFragment createdListFragment(int typeId) {
        return ProductListFragment.newInstance(typeId);
    }

    /**
     * 设置ViewPager
     */
    private void setViewPager(List<String> list) {

        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), list, mFragmentArrayList);
        mViewPager.setAdapter(adapter);
        mVerticalTabLayout.setupWithViewPager(mViewPager);

        setPageChangeListener();

        // Passing false jumps without the scroll animation; with no remembered title the target is
        // page 0.
        mViewPager.setCurrentItem(getCurrentViewPagerPosition(), false);
    }

    /**
     * user操作 设置 ViewPager 滑动监听
     */
    private void setPageChangeListener() {
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The title is stored rather than the index, so the category can be found by name
                // after the pages are rebuilt.
                mCurrentViewPagerName = mTitle.get(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * viewpager 的当前位置
     *
     * @return 当前 viewpager 的 position
     */
    private int getCurrentViewPagerPosition() {
        // For titles [A, B, A] and name A, the loop ends with position 2, the last match; a name
        // not in the list leaves 0.
        int position = 0;
        if (mCurrentViewPagerName != null) {
            for (int i = 0; i < mTitle.size(); i++) {
                if (mCurrentViewPagerName.equals(mTitle.get(i))) {
                    position = i;
                }
            }
        }
        return position;
    }

    /**
     * Opens the order confirmation with every product whose count is above 0, from the pages
     * opened so far.
     */
    @OnClick(R.id.sure_select)
    public void toCheckOrder() {
        ArrayList<ProductsListBean.CBean.EBean> chosen = new ArrayList<>();
        for (Fragment fragment : mFragmentArrayList) {
            List<ProductsListBean.CBean.EBean> rows = ((ProductListFragment) fragment).dataList;
            // The null test sits in the loop condition, so a page whose rows were never loaded
            // adds nothing and throws nothing.
            for (int i = 0; rows != null && i < rows.size(); i++) {
                if (rows.get(i).ej > 0) chosen.add(rows.get(i));
            }
        }
        // The ArrayList travels as a Serializable extra under the key "id", so its elements must
        // be serializable and the receiver must use the same key.
        startActivity(new Intent(this, CheckOrderActivity.class).putExtra("id", chosen));
    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {

    }

    @Override
    public void getProductTypeData(List<ProductTypeBean.CBean.FBean> mList) {
        initViewPager(mList);
        // Opens the first tab after building, which replaces the position chosen inside
        // setViewPager.
        mViewPager.setCurrentItem(0);
    }

}
