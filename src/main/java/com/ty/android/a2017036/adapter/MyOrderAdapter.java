/*
 * Lists orders using two row layouts chosen by the product count Ej. Orders with exactly one
 * product use a single-image layout that also shows name, time, price and quantity. All others use
 * a layout with up to three thumbnails plus a "more" image. Each row has a detail button that
 * opens OrderDetailActivity, and a delete button shown only when status is 1. Delete goes through
 * a confirmation dialog to OrderDeleteModel, which holds this adapter as its CallBackListener, so
 * results come back through onSuccess and onFailure. A successful delete asks the registered
 * AutoRefresh to refresh, and addOnItemClickListener lets the caller receive whole-row taps.
 */
package com.ty.android.a2017036.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.interfaces.AutoRefresh;
import com.ty.android.a2017036.adapter.interfaces.OnItemClickListener;
import com.ty.android.a2017036.bean.MyOrderBean;
import com.ty.android.a2017036.bean.OperationResultBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.OrderDeleteModel;
import com.ty.android.a2017036.ui.distributionCenter.orderManage.OrderDetailActivity;
import com.ty.android.a2017036.utils.LogUtils;

import es.dmoral.toasty.MyToast;

import java.util.List;

public class MyOrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements CallBackListener<OperationResultBean>{

    /**
     * View type for orders whose Ej is exactly 1; MULTI_PIC is used for Ej above 1.
     */
    private final int SINGLE_PIC = 1;
    private final int MULTI_PIC = 2;

    private Context context;
    private List<MyOrderBean.CBean.EBean> mList;
    /**
     * Set once in the constructor; 1 makes the delete button visible on every row, and any other
     * value hides it with GONE.
     */
    private int status;
    /**
     * Created with this adapter as its listener, so every row's delete request reports to
     * onSuccess and onFailure here.
     */
    private OrderDeleteModel mModel;
    /**
     * Optional listener for taps on a whole row; when it is unset, row taps do nothing.
     */
    private OnItemClickListener clickListener;
    /**
     * Optional; without it a successful delete shows a toast but no refresh is requested.
     */
    private AutoRefresh mAutoRefresh;

    public MyOrderAdapter(Context context, List<MyOrderBean.CBean.EBean> list,int status){
        this.context = context;
        mList = list;
        this.status = status;
        mModel = new OrderDeleteModel(this);
    }

    public void addOnItemClickListener(OnItemClickListener clickListener){
        this.clickListener = clickListener;
    }

    public void addAutoRefresh(AutoRefresh autoRefresh){
        mAutoRefresh = autoRefresh;
    }

    @Override
    public int getItemViewType(int position) {
        // An Ej of 5 gives MULTI_PIC and an Ej of 1 gives SINGLE_PIC. An Ej of 0 or below falls
        // back to the base adapter's type 0, for which onCreateViewHolder inflates the multi
        // layout.
        return mList.get(position).getEj() > 1 ? MULTI_PIC : mList.get(position).getEj() == 1 ? SINGLE_PIC : super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // Any type other than SINGLE_PIC, including 0, gets shipment_pending_item2 and a
        // MultiHolder.
        if (viewType == SINGLE_PIC) {
            View view = LayoutInflater.from(context).inflate(R.layout.shipment_pending_item, parent, false);
            holder = new SingleHolder(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.shipment_pending_item2, parent, false);
            holder = new MultiHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The listeners capture the position passed to this bind, so on a click they read mList at
        // that index.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null){
                    clickListener.onItemClick(v,position);
                }
            }
        });
        if (holder instanceof SingleHolder) {
            SingleHolder singleHolder = (SingleHolder) holder;
            if (status == 1){
                singleHolder.delete.setVisibility(View.VISIBLE);
            } else {
                singleHolder.delete.setVisibility(View.GONE);
            }
            // The single layout reads only the first entry of Ek, so Ek must hold at least one
            // item; its Ekb path is appended to the base image URL.
            Glide.with(context)
                    .load(ApiManager.getInstance().getBaseImgUrl()+mList.get(position).getEk().get(0).getEkb())
                    .apply(App.options)
                    .into(singleHolder.image);
            singleHolder.productName.setText(mList.get(position).getEk().get(0).getEkc());
            singleHolder.edtTime.setText(mList.get(position).getEe());
            singleHolder.price.setText("￥" + mList.get(position).getEk().get(0).getEke());
            // The quantity Ekf is shown with an x prefix, so 3 becomes "x3".
            singleHolder.count.setText(String.format("x%s", mList.get(position).getEk().get(0).getEkf()));
            String totalMoney=String.valueOf(mList.get(position).getEc());
            // Ed and the total Ec form the summary; an Ed of 2 and an Ec of 58.5 read "共2件商品，
            // 总计：￥58.5".
            singleHolder.descCount.setText("共" + mList.get(position).getEd() + "件商品，" +" 总计：￥" + totalMoney);
            singleHolder.see_detail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, OrderDetailActivity.class);
                    intent.putExtra("orderId",mList.get(position).getEa());
                    context.startActivity(intent);
                }
            });
            singleHolder.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new MaterialDialog.Builder(context)
                            .title(R.string.warmTip)
                            .content("您确定要删除这条订单吗?")
                            .positiveText(R.string.confirm)
                            .negativeText(R.string.cancel)
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    // Sends the order id Ea at the captured position; the result
                                    // arrives through onSuccess or onFailure.
                                    mModel.getDeleteResult(mList.get(position).getEa());
                                    LogUtils.i("ea:" + mList.get(position).getEa());
                                }
                            })
                            .show();
                }
            });
        } else if (holder instanceof MultiHolder) {
            MultiHolder multiHolder = (MultiHolder) holder;
            if (status == 1){
                multiHolder.delete.setVisibility(View.VISIBLE);
            } else {
                multiHolder.delete.setVisibility(View.GONE);
            }
            // The three checks on Ej are separate ifs with disjoint conditions, so exactly one
            // runs for an Ej of 2 or more. None runs for an Ej of 0 or below, which leaves the
            // thumbnails as the recycled holder had them.
            if (mList.get(position).getEj() == 2){
                Glide.with(context)
                        .load(ApiManager.getInstance().getBaseImgUrl()+mList.get(position).getEk().get(0).getEkb())
                        .apply(App.options)
                        .into(multiHolder.image_one);
                Glide.with(context)
                        .load(ApiManager.getInstance().getBaseImgUrl()+mList.get(position).getEk().get(1).getEkb())
                        .apply(App.options)
                        .into(multiHolder.image_two);
                // Two products fill only the first two slots, so the third thumbnail and the more
                // image are hidden; Ek needs at least two entries here.
                multiHolder.image_three.setVisibility(View.GONE);
                multiHolder.image_more.setVisibility(View.GONE);
            }
            // Three products fill all three slots and need three Ek entries; the more image stays
            // hidden.
            if (mList.get(position).getEj() == 3){
                Glide.with(context)
                        .load(ApiManager.getInstance().getBaseImgUrl()+mList.get(position).getEk().get(0).getEkb())
                        .apply(App.options)
                        .into(multiHolder.image_one);
                Glide.with(context)
                        .load(ApiManager.getInstance().getBaseImgUrl()+mList.get(position).getEk().get(1).getEkb())
                        .apply(App.options)
                        .into(multiHolder.image_two);
                Glide.with(context)
                        .load(ApiManager.getInstance().getBaseImgUrl()+mList.get(position).getEk().get(2).getEkb())
                        .apply(App.options)
                        .into(multiHolder.image_three);
                // A reused row may have hidden the third slot for a two-product order.
                multiHolder.image_three.setVisibility(View.VISIBLE);
                multiHolder.image_more.setVisibility(View.GONE);
            }
            // More than three products still show only three thumbnails, with the more image as a
            // cue; for an Ej of 7, only Ek entries 0 to 2 are loaded.
            if (mList.get(position).getEj() > 3){
                Glide.with(context)
                        .load(ApiManager.getInstance().getBaseImgUrl()+mList.get(position).getEk().get(0).getEkb())
                        .apply(App.options)
                        .into(multiHolder.image_one);
                Glide.with(context)
                        .load(ApiManager.getInstance().getBaseImgUrl()+mList.get(position).getEk().get(1).getEkb())
                        .apply(App.options)
                        .into(multiHolder.image_two);
                Glide.with(context)
                        .load(ApiManager.getInstance().getBaseImgUrl()+mList.get(position).getEk().get(2).getEkb())
                        .apply(App.options)
                        .into(multiHolder.image_three);
                multiHolder.image_more.setImageResource(R.drawable.more);
                // A reused row may have hidden both for an order of two or three products.
                multiHolder.image_three.setVisibility(View.VISIBLE);
                multiHolder.image_more.setVisibility(View.VISIBLE);
            }
            // The summary line is built the same way as in the single layout, from Ed and Ec.
            String totalMoney=String.valueOf(mList.get(position).getEc());
            multiHolder.descCount.setText("共" + mList.get(position).getEd() + "件商品，" +" 总计：￥" + totalMoney);
            multiHolder.see_detail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, OrderDetailActivity.class);
                    intent.putExtra("orderId",mList.get(position).getEa());
                    context.startActivity(intent);
                }
            });
            // Same confirm-then-delete flow as the single layout, keyed by Ea at the captured
            // position.
            multiHolder.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new MaterialDialog.Builder(context)
                            .title(R.string.warmTip)
                            .content("您确定要删除这条订单吗?")
                            .positiveText(R.string.confirm)
                            .negativeText(R.string.cancel)
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    mModel.getDeleteResult(mList.get(position).getEa());
                                    LogUtils.i("ea:" + mList.get(position).getEa());
                                }
                            })
                            .show();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Looks up the views of shipment_pending_item once per holder, so binding reuses them instead
     * of searching again.
     */
    class SingleHolder extends RecyclerView.ViewHolder{
        ImageView image;
        TextView productName;
        TextView edtTime;
        TextView price;
        TextView count;
        TextView descCount;
        Button delete;
        Button see_detail;

        SingleHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            productName = itemView.findViewById(R.id.productName);
            edtTime = itemView.findViewById(R.id.edtTime);
            price = itemView.findViewById(R.id.price);
            count = itemView.findViewById(R.id.count);
            descCount = itemView.findViewById(R.id.descCount);
            delete = itemView.findViewById(R.id.delete);
            see_detail = itemView.findViewById(R.id.see_detail);
        }
    }

    /**
     * Holds the views of shipment_pending_item2, including the three thumbnail slots and the more
     * image that binding shows or hides by Ej.
     */
    class MultiHolder extends RecyclerView.ViewHolder{
        ImageView image_one;
        ImageView image_two;
        ImageView image_three;
        ImageView image_more;
        TextView descCount;
        Button delete;
        Button see_detail;

        MultiHolder(View itemView) {
            super(itemView);
            image_one = itemView.findViewById(R.id.image_one);
            image_two = itemView.findViewById(R.id.image_two);
            image_three = itemView.findViewById(R.id.image_three);
            image_more = itemView.findViewById(R.id.image_more);
            descCount = itemView.findViewById(R.id.descCount);
            delete = itemView.findViewById(R.id.delete);
            see_detail = itemView.findViewById(R.id.see_detail);
        }
    }

    @Override
    public void onSuccess(OperationResultBean operationResultBean) {
        // A result code of 0 means the delete succeeded: B is shown as a success toast and the
        // registered AutoRefresh, if any, is asked to refresh. Any other code shows B as an error.
        if (operationResultBean.getA() == 0) {
            MyToast.success(operationResultBean.getB());
            if (mAutoRefresh != null){
                mAutoRefresh.refresh();
            }
        } else {
            MyToast.error(operationResultBean.getB());
        }
    }

    @Override
    public void onFailure(Throwable e) {
        // Failures of the request itself show the Throwable's message as an error toast.
        MyToast.error(e.getMessage());
    }
}
