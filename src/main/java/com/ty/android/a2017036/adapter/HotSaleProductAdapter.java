/*
 * Renders a strip of hot-sale product cards showing the image and both prices, with the original
 * price struck through. Tapping a card opens ProductDetailActivity with the bean as productInfo.
 * The see-more area on each card opens HotSaleProductActivity with the tag given to the
 * constructor. That area's visibility depends only on the list size, so every card in a list shows
 * or hides it together.
 */
package com.ty.android.a2017036.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.bean.ShopProductListBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.ui.shop.HotSaleProductActivity;
import com.ty.android.a2017036.ui.shop.ProductDetailActivity;
import com.ty.android.a2017036.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class HotSaleProductAdapter extends BaseRecyclerAdapter<ShopProductListBean.CBean.EBean, BaseRecyclerViewHolder> {
    private Context mContext;
    /**
     * Assigned the constructor's list; bindTheData reads its size each time a card is bound.
     */
    private List<ShopProductListBean.CBean.EBean> mList = new ArrayList<>();
    /**
     * One third of the screen width in pixels, computed once at construction. A width of 1080
     * gives 360, and integer division drops any remainder.
     */
    private int mItemWidth = DensityUtil.getScreenWidth(App.getContext()) / 3;
    /**
     * Passed on unchanged as productTag when see-more opens HotSaleProductActivity.
     */
    private int mHotTag;

    public HotSaleProductAdapter(int layoutResId, List<ShopProductListBean.CBean.EBean> data, Context context, int hotTag) {
        super(layoutResId, data);
        mContext = context;
        mList = data;
        mHotTag = hotTag;
    }

    @Override
    protected void bindTheData(BaseRecyclerViewHolder holder, final ShopProductListBean.CBean.EBean data, int position) {
        RelativeLayout product_layout = holder.findViewById(R.id.product_layout);
        ImageView hot_product_item_img = holder.findViewById(R.id.hot_product_item_img);
        TextView original_price = holder.findViewById(R.id.original_price);
        TextView discount_price = holder.findViewById(R.id.discount_price);
        LinearLayout see_more_layout = holder.findViewById(R.id.see_more_layout);
        Glide.with(mContext).load(ApiManager.getInstance().getBaseImgUrl() + data.getEe()).apply(App.options).into(hot_product_item_img);
        // OR-ing the strike flag keeps the view's other paint flags, and repeating it on every
        // bind leaves the result the same.
        original_price.setPaintFlags(original_price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        original_price.setText(String.format("原价：￥%s", data.getEc()));
        discount_price.setText(String.format("折后价：￥%s", data.getEd()));
        product_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, ProductDetailActivity.class);
                Bundle bundle = new Bundle();
                // The bean goes in whole as a Serializable under productInfo, the key
                // ProductDetailActivity must read.
                bundle.putSerializable("productInfo", data);
                intent.putExtras(bundle);
                mContext.startActivity(intent);
            }
        });
        see_more_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, HotSaleProductActivity.class);
                intent.putExtra("productTag", mHotTag);
                mContext.startActivity(intent);
            }
        });
        // "see more" only appears when the list holds more than six products
        if (mList.size() > 6) {
            see_more_layout.setVisibility(View.VISIBLE);
        } else {
            see_more_layout.setVisibility(View.GONE);
        }
    }
}
