/*
 * Renders hot-sale products for the full list screen with image, description and discounted price,
 * plus a share button. Sharing depends on the session held in App.sid. With no session, it shows a
 * dialog whose positive button opens LoginActivity. Otherwise it hands ShareUtil a product link
 * built from App.ownerDistributionId and the product's getEa.
 */
package com.ty.android.a2017036.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.bean.ShopProductListBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.ui.LoginActivity;
import com.ty.android.a2017036.utils.ShareUtil;

import java.util.List;

public class HotSaleProductActivityAdapter extends BaseRecyclerAdapter<ShopProductListBean.CBean.EBean, BaseRecyclerViewHolder> {
    private Context mContext;
    private Activity mActivity;

    public HotSaleProductActivityAdapter(int layoutResId, List<ShopProductListBean.CBean.EBean> data, Context context) {
        super(layoutResId, data);
        mContext = context;
        // The context must be an Activity, since Glide, the login dialog and ShareUtil all take
        // mActivity.
        mActivity = (Activity) context;
    }

    @Override
    protected void bindTheData(BaseRecyclerViewHolder holder, final ShopProductListBean.CBean.EBean data, int position) {
        ImageView hot_product_item_img = holder.findViewById(R.id.hot_product_item_img);
        TextView desc = holder.findViewById(R.id.desc);
        TextView discount_price = holder.findViewById(R.id.discount_price);
        ImageView share = holder.findViewById(R.id.share);
        // Glide is bound to the Activity here, so image loads follow that Activity's lifecycle.
        Glide.with(mActivity).load(ApiManager.getInstance().getBaseImgUrl() + data.getEe()).apply(App.options).into(hot_product_item_img);
        desc.setText(data.getEb());
        discount_price.setText(String.format("￥%s", data.getEd()));
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TextUtils.isEmpty treats both a null and an empty sid as logged out.
                if (TextUtils.isEmpty(App.sid)) {
                    new MaterialDialog.Builder(mActivity)
                            .title(R.string.warmTip)
                            .content("请登陆后再分享!")
                            .negativeText(R.string.cancel)
                            .positiveText("去登陆")
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    mContext.startActivity(new Intent(mContext, LoginActivity.class));
                                }
                            }).show();
                } else {
                    // getEb, the same text shown in desc, goes in after the URL, and a single
                    // space fills the last argument.
                    ShareUtil.getInstance().OpenShare(mActivity, ShareUtil.getInstance().getProductShareUrl(App.ownerDistributionId, data.getEa()), data.getEb()," ");
                }
            }
        });
    }
}
