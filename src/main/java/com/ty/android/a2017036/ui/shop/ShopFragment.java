/*
 * Shop home screen. initLogic creates four presenters with this fragment as their view, then
 * starts the banner, tag and category requests. Their results come back through the view
 * callbacks: banner paths start the banner, the tags set both titles and then trigger the
 * hot-product request, and the categories build one ProductListFragment tab each. mHotList is
 * shared in place with mHotAdapter. initView must create that list before getProductTagType hands
 * it to the adapter.
 */
package com.ty.android.a2017036.ui.shop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.HotSaleProductAdapter;
import com.ty.android.a2017036.adapter.TabLayoutPagerAdapter;
import com.ty.android.a2017036.base.BaseFragment;
import com.ty.android.a2017036.bean.BannerBean;
import com.ty.android.a2017036.bean.ProductTagTypeBean;
import com.ty.android.a2017036.bean.ShopProductListBean;
import com.ty.android.a2017036.bean.ShopProductTypeBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.presenter.BannerPresenter;
import com.ty.android.a2017036.mvp.presenter.ProductTagTypePresenter;
import com.ty.android.a2017036.mvp.presenter.ShopHotProductPresenter;
import com.ty.android.a2017036.mvp.presenter.ShopProductTypePresenter;
import com.ty.android.a2017036.mvp.view.BannerView;
import com.ty.android.a2017036.mvp.view.ProductTagTypeView;
import com.ty.android.a2017036.mvp.view.ShopHotProductView;
import com.ty.android.a2017036.mvp.view.ShopProductTypeView;
import com.ty.android.a2017036.utils.GlideImageLoader;
import com.youth.banner.Banner;

import es.dmoral.toasty.MyToast;

import java.util.ArrayList;
import java.util.List;

/*
 * 商城首页：banner、热销产品、新品上市入口、商品分类
 */
public class ShopFragment extends BaseFragment implements BannerView, ProductTagTypeView,
        ShopHotProductView, ShopProductTypeView {
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.hot_title)
    TextView hot_title;
    @BindView(R.id.hotProductRecycle)
    RecyclerView hotProductRecycle;
    @BindView(R.id.new_product_layout)
    LinearLayout new_product_layout;
    @BindView(R.id.new_title)
    TextView new_title;
    @BindView(R.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R.id.viewpager)
    ViewPager mViewPager;
    private BannerPresenter mBannerPresenter;
    private ProductTagTypePresenter mTagTypePresenter;
    private ShopHotProductPresenter mHotProductPresenter;
    private ShopProductTypePresenter mProductTypePresenter;
    private HotSaleProductAdapter mHotAdapter;
    /**
     * Owned here and handed to mHotAdapter by reference; getShopHotProduct refills it in place so
     * the adapter sees the new rows.
     */
    private List<ShopProductListBean.CBean.EBean> mHotList;
    /**
     * The first tag of mall/ProductTag is the hot tag, the second the new-product tag; 0 until
     * the tags arrive.
     */
    private int mHotTag;
    /**
     * Sent to NewProductActivity as the productTag extra; a tap before the tags arrive, or with
     * fewer than two tags, sends 0.
     */
    private int mNewTag;

    @Override
    protected void setContentView() {
        setContentView(R.layout.fragment_shop);
    }

    @Override
    protected void initView() {
        mHotList = new ArrayList<>();
        // The hot products scroll as a single horizontal row.
        hotProductRecycle.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
    }

    @Override
    protected void initLogic(Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        mBannerPresenter = new BannerPresenter(this);
        mTagTypePresenter = new ProductTagTypePresenter(this);
        mHotProductPresenter = new ShopHotProductPresenter(this);
        mProductTypePresenter = new ShopProductTypePresenter(this);
        // Three requests start here. Hot products are not requested yet because that request needs
        // the hot tag from getProductTagType.
        mBannerPresenter.getBanner();
        mTagTypePresenter.getProductTagType();
        mProductTypePresenter.getShopProductType();
    }

    @Override
    protected void initListener() {
        super.initListener();
        new_product_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, NewProductActivity.class);
                // The tag value is read at click time, so the latest one stored by
                // getProductTagType is used.
                intent.putExtra("productTag", mNewTag);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Auto-play starts here and stops in onStop, so the banner cycles only while the fragment
        // is showing.
        banner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        // As on the product detail, the banner does not cycle while the screen is not visible.
        banner.stopAutoPlay();
    }

    @Override
    public void getBanner(List<BannerBean.CBean.EBean> list) {
        List<String> images = new ArrayList<>();
        for (BannerBean.CBean.EBean bean : list) {
            // Each eb is a path joined onto the base image URL; GlideImageLoader then loads the
            // full URL. An empty list starts the banner with no images.
            images.add(ApiManager.getInstance().getBaseImgUrl() + bean.getEb());
        }
        banner.setImages(images).setImageLoader(new GlideImageLoader()).start();
    }

    @Override
    public void getProductTagType(List<ProductTagTypeBean.CBean.EBean> EBeanList) {
        // With zero tags neither title is set, both tags stay 0, and no adapter is made. With one
        // tag only the hot section is filled, and the new-product tag stays 0.
        if (EBeanList.size() > 0) {
            mHotTag = EBeanList.get(0).getEa();
            hot_title.setText(EBeanList.get(0).getEb());
            // The adapter carries the tag to "see more", so it is made once the tag is known.
            mHotAdapter = new HotSaleProductAdapter(R.layout.shop_hot_product_item, mHotList, mActivity, mHotTag);
            hotProductRecycle.setAdapter(mHotAdapter);
            // The hot tag's products come back through getShopHotProduct.
            mHotProductPresenter.getProductList(1, 10, 0, mHotTag, 0);
        }
        if (EBeanList.size() > 1) {
            mNewTag = EBeanList.get(1).getEa();
            new_title.setText(EBeanList.get(1).getEb());
        }
    }

    @Override
    public void getShopHotProduct(List<ShopProductListBean.CBean.EBean> list) {
        mHotList.clear();
        mHotList.addAll(list);
        // Depends on mHotAdapter, which getProductTagType builds before issuing the only
        // hot-product request in this class.
        mHotAdapter.notifyDataSetChanged();
    }

    @Override
    public void getShopProductType(List<ShopProductTypeBean.CBean.EBean> EBeanList) {
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        for (ShopProductTypeBean.CBean.EBean bean : EBeanList) {
            // Each category becomes one tab, with its fragment built from ea and its title from
            // eb, added in the same order so tab i shows fragment i.
            fragments.add(ProductListFragment.newInstance(bean.getEa()));
            titles.add(bean.getEb());
        }
        // Each call replaces the pager's adapter. The tab layout is bound afterwards so it reads
        // the new titles.
        mViewPager.setAdapter(new TabLayoutPagerAdapter(getChildFragmentManager(), fragments, titles));
        slidingTabLayout.setViewPager(mViewPager);
    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {
        // Request errors from every presenter are shown as an error toast.
        MyToast.error(error);
    }
}
