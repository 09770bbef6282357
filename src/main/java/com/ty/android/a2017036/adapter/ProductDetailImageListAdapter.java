/*
 * Shows the detail images of one product, one per row. Each image loads from the base image URL
 * plus the item's getEa path.
 */
package com.ty.android.a2017036.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.bean.ShopProductDetailBean;
import com.ty.android.a2017036.config.ApiManager;

import java.util.List;

public class ProductDetailImageListAdapter extends BaseRecyclerAdapter<ShopProductDetailBean.CBean.EBean,BaseRecyclerViewHolder> {
    /**
     * These Glide options belong to this adapter. The same drawable serves while loading and on
     * error, and DiskCacheStrategy.ALL caches both the downloaded data and the decoded result.
     */
    RequestOptions options = new RequestOptions()
            .placeholder(R.drawable.image_default_loading)
            .error(R.drawable.image_default_loading)
            .priority(Priority.NORMAL)
            .diskCacheStrategy(DiskCacheStrategy.ALL);
    public ProductDetailImageListAdapter(int layoutResId, List<ShopProductDetailBean.CBean.EBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindTheData(BaseRecyclerViewHolder holder, ShopProductDetailBean.CBean.EBean data, int position) {
        ImageView imageView=holder.findViewById(R.id.image);
        // Glide is bound to the application context, so these loads are not tied to any activity's
        // lifecycle.
        Glide.with(App.getContext()).load(ApiManager.getInstance().getBaseImgUrl()+data.getEa()).apply(options).into(imageView);

    }
}
