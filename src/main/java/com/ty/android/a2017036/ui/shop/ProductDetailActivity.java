/*
 * Shows one product: the list item passed under "productInfo" fills the description and both
 * prices, and its id is used to ask ShopProductDetailPresenter for the full detail.
 * getProductDetail then feeds the banner with image URLs and the vertical list with the detail
 * entries. The Intent is read again and the detail requested again on every onResume, which also
 * refreshes the user's name, WeChat id and avatar from App and starts banner autoplay, stopped
 * again in onStop. Tapping the WeChat text shares the product, or offers a login when App.sid is
 * empty.
 */
package com.ty.android.a2017036.ui.shop;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.ProductDetailImageListAdapter;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.bean.ShopProductDetailBean;
import com.ty.android.a2017036.bean.ShopProductListBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.presenter.ShopProductDetailPresenter;
import com.ty.android.a2017036.mvp.view.ShopProductDetailView;
import com.ty.android.a2017036.ui.LoginActivity;
import com.ty.android.a2017036.utils.GlideImageLoader;
import com.ty.android.a2017036.utils.ShareUtil;
import com.youth.banner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

import es.dmoral.toasty.MyToast;

import java.util.ArrayList;
import java.util.List;

/*
 * 产品详情界面
 */
public class ProductDetailActivity extends BaseActivity implements ShopProductDetailView {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.product_desc)
    TextView product_desc;
    @BindView(R.id.retail_price)
    TextView retail_price;
    @BindView(R.id.discount_price)
    TextView discount_price;
    @BindView(R.id.profile_image)
    CircleImageView profile_image;
    @BindView(R.id.weChat)
    TextView weChat;
    @BindView(R.id.productImageListRecycle)
    RecyclerView productImageListRecycle;
    @BindView(R.id.personal_info)
    RelativeLayout personal_info;
    private ShopProductDetailPresenter mProductDetailPresenter;
    /**
     * Banner image URLs, rebuilt from each detail response.
     */
    private List<String> mImages;
    private ProductDetailImageListAdapter mImageListAdapter;
    /**
     * Detail entries drawn by mImageListAdapter; the same list object is passed to it, so it is
     * cleared and refilled rather than replaced.
     */
    private List<ShopProductDetailBean.CBean.EBean> mProductDetailBeanList;
    //产品Id
    private int productId = 0;
    /**
     * Description of the passed item, also used as the share text; like productId it keeps its
     * default when no "productInfo" item was passed.
     */
    private String desc = "";

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_product_detail);
    }

    @Override
    protected void initView() {
        super.initView();
        mProductDetailPresenter = new ShopProductDetailPresenter(this);
        mImages = new ArrayList<>();
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mProductDetailBeanList = new ArrayList<>();
        // A one-column grid that refuses vertical scrolling, so the image list never scrolls on
        // its own.
        productImageListRecycle.setLayoutManager(new GridLayoutManager(this, 1) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mImageListAdapter = new ProductDetailImageListAdapter(R.layout.product_detail_image_list_item, mProductDetailBeanList);
        productImageListRecycle.setAdapter(mImageListAdapter);
    }

    /**
     * 获取Intent数据
     */
    private void getIntentData() {
        Intent intent = getIntent();
        ShopProductListBean.CBean.EBean productListBean = (ShopProductListBean.CBean.EBean) intent.getSerializableExtra("productInfo");
        if (productListBean != null) {
            desc = productListBean.getEb();
            product_desc.setText(desc);
            // ORing in the strike-through flag crosses out the retail price, and doing it again on
            // a later resume changes nothing.
            retail_price.setPaintFlags(retail_price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            retail_price.setText("零售价：￥" + productListBean.getEc());
            discount_price.setText("折后价：￥" + productListBean.getEd());
            productId = productListBean.getEa();
            mProductDetailPresenter.getShopProductDetail(productListBean.getEa());
        }
    }

    @OnClick(R.id.weChat)
    public void share() {
        // Sharing needs a session id; with none, a dialog offers to open LoginActivity instead.
        if (TextUtils.isEmpty(App.sid)) {
            new MaterialDialog.Builder(this)
                    .title(R.string.warmTip)
                    .content("请登陆后再分享!")
                    .negativeText(R.string.cancel)
                    .positiveText("去登陆")
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            startActivity(new Intent(getApplicationContext(), LoginActivity.class));
                        }
                    })
                    .show();
        } else {
            // The share link is built from App.ownerDistributionId and productId (0 if no item was
            // passed), with the description as text and a single space as the last argument.
            ShareUtil.getInstance().OpenShare(this, ShareUtil.getInstance().
                    getProductShareUrl(App.ownerDistributionId, productId), desc, " ");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reading the Intent here means that coming back to this screen, for example from
        // LoginActivity, redraws the prices and requests the detail again.
        getIntentData();
        name.setText(App.username);
        weChat.setText("微信号：" + App.weChat);
        Glide.with(mContext).load(App.userHeaderPic).apply(App.options).into(profile_image);
        // The personal info block is shown only while a session id is present.
        if (TextUtils.isEmpty(App.sid))
            personal_info.setVisibility(View.GONE);
        else
            personal_info.setVisibility(View.VISIBLE);
        // Autoplay starts on each resume and is paired with stopAutoPlay in onStop.
        banner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        banner.stopAutoPlay();
    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {
        MyToast.error(error);
    }

    @Override
    public void getProductDetail(ShopProductDetailBean.CBean bean) {
        // details are requested again on every resume, so drop the previous result
        mImages.clear();
        mProductDetailBeanList.clear();
        // Each image path from getD is prefixed with the base image URL from ApiManager; an empty
        // getD leaves the banner with an empty list.
        for (int i = 0; i < bean.getD().size(); i++) {
            mImages.add(ApiManager.getInstance().getBaseImgUrl() + bean.getD().get(i).getDa());
        }
        // The banner is restarted with the new images on each response.
        banner.setImages(mImages).setImageLoader(new GlideImageLoader()).start();
        mProductDetailBeanList.addAll(bean.getE());
        mImageListAdapter.notifyDataSetChanged();
    }
}
