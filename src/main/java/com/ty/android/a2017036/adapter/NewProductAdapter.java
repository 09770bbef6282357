/*
 * Binds product entries to rows that show a Glide-loaded image, a description, a discounted price,
 * a struck-through retail price and a share button. Sharing depends on the global App.sid. When it
 * is empty, a dialog offers to open LoginActivity. Otherwise ShareUtil opens a share for a URL
 * built from App.ownerDistributionId and the item's getEa value.
 */
package com.ty.android.a2017036.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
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

public class NewProductAdapter extends BaseRecyclerAdapter<ShopProductListBean.CBean.EBean, BaseRecyclerViewHolder> {
    private Context mContext;
    private Activity mActivity;

    /**
     * The context must be an Activity, because it is cast here for Glide and the dialogs; any
     * other Context throws ClassCastException.
     */
    public NewProductAdapter(int layoutResId, List<ShopProductListBean.CBean.EBean> data, Context context) {
        super(layoutResId, data);
        mContext = context;
        mActivity = (Activity) context;
    }

    @Override
    protected void bindTheData(BaseRecyclerViewHolder holder, ShopProductListBean.CBean.EBean data, int position) {

        ImageView item_img = holder.findViewById(R.id.item_img);
        TextView desc = holder.findViewById(R.id.desc);
        TextView actual_selling_price = holder.findViewById(R.id.actual_selling_price);
        TextView retail_price = holder.findViewById(R.id.retail_price);

        // The relative image path from getEe is appended to the base URL from ApiManager. Loading
        // through the Activity ties the request to that Activity's lifecycle.
        Glide.with(mActivity).load(ApiManager.getInstance().getBaseImgUrl() + data.getEe()).apply(App.options).into(item_img);

        desc.setText(data.getEb());
        actual_selling_price.setText(mContext.getString(R.string.discount_price)+"："+"￥" + data.getEd());
        retail_price.setText(mContext.getString(R.string.retail_price) + "：" + data.getEc());

        ImageView share = holder.findViewById(R.id.share);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TextUtils.isEmpty treats both a null and an empty session id as logged out.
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
                    ShareUtil.getInstance().OpenShare(mActivity, ShareUtil.getInstance().getProductShareUrl(App.ownerDistributionId, data.getEa()), data.getEb(), " ");
                }
            }
        });

        // OR-ing the flag keeps any other paint flags. It runs on every bind, which does no harm
        // because setting a bit that is already set changes nothing.
        retail_price.setPaintFlags(retail_price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
