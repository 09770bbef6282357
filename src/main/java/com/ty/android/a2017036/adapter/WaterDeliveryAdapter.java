/*
 * Shows outbound entries in a RecyclerView and lets the user edit one in a dialog. Tapping a row
 * opens a detail dialog, and the adapter keeps that dialog's input views in its fields. The picker
 * button asks the express type presenter for a list, which comes back through getExpressTypeData
 * and fills the express field. Confirming sends the edits through the modify presenter, whose
 * result comes back through getOperationRes, shows a toast and asks the host to reload. The
 * adapter is the view both presenters report to, so setAutoRefresh must be called before any
 * modify result arrives.
 */
package com.ty.android.a2017036.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.interfaces.AutoRefresh;
import com.ty.android.a2017036.adapter.interfaces.OnItemClickListener;
import com.ty.android.a2017036.bean.ExpressTypeBean;
import com.ty.android.a2017036.bean.OperationResultBean;
import com.ty.android.a2017036.bean.OutStorageListBean;
import com.ty.android.a2017036.mvp.presenter.ExpressTypePresenter;
import com.ty.android.a2017036.mvp.presenter.OutputInfoModifyPresenter;
import com.ty.android.a2017036.mvp.view.ExpressTypeView;
import com.ty.android.a2017036.mvp.view.OperationResView;

import es.dmoral.toasty.MyToast;

import java.util.ArrayList;
import java.util.List;

public class WaterDeliveryAdapter extends RecyclerView.Adapter<WaterDeliveryAdapter.DefaultViewHolder>
        implements ExpressTypeView,OperationResView<OperationResultBean> {

    /**
     * Rows come from this list; the constructor replaces this empty list with the caller's list,
     * so later changes to that list appear only after a notify call.
     */
    private List<OutStorageListBean.CBean.EBean> mBeanList = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;
    private AutoRefresh mAutoRefresh;
    private Context mContext;

    private Activity mActivity;
    private ExpressTypePresenter mTypePresenter;
    private OutputInfoModifyPresenter mModifyPresenter;

    public WaterDeliveryAdapter(Context mContext, List<OutStorageListBean.CBean.EBean> mBeanList) {
        this.mContext = mContext;
        this.mBeanList = mBeanList;
        // The context must be an Activity because the dialogs are built on mActivity; any other
        // Context makes this cast throw ClassCastException.
        this.mActivity = (Activity)this.mContext;
        // Both presenters get this adapter as their view, so their replies come back through
        // error, getExpressTypeData and getOperationRes below.
        this.mTypePresenter = new ExpressTypePresenter(this);
        this.mModifyPresenter = new OutputInfoModifyPresenter(this);

        // Created here because its field is declared further down with no initializer;
        // getExpressTypeData reuses the same list each time the picker opens.
        expressType = new ArrayList<>();
    }

    public static final int VIEW_TYPE_MENU_SINGLE = 0;
    public static final int VIEW_TYPE_MENU_MULTI = 1;

    /**
     * Passed unchanged as the first two arguments of every express type request: index 1 and size
     * 99.
     */
    private int index = 1 ;
    private int size = 99 ;

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public void setAutoRefresh(AutoRefresh mAutoRefresh) {
        this.mAutoRefresh = mAutoRefresh;
    }

    @Override
    public int getItemViewType(int position) {
        // Every row reports the same type, so onCreateViewHolder can ignore viewType and inflate
        // one layout.
        return VIEW_TYPE_MENU_MULTI;
    }

    public View onCreateContentView(ViewGroup parent, int viewType) {
        return LayoutInflater.from(parent.getContext())
                .inflate(R.layout.water_delivery_item, parent, false);
    }

    @Override
    public DefaultViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The listener is copied into each holder when it is created, so setOnItemClickListener
        // must be called before rows are first laid out; holders made earlier keep the old value,
        // which may be null.
        DefaultViewHolder viewHolder = new DefaultViewHolder(onCreateContentView(parent, viewType));
        viewHolder.mOnItemClickListener = mOnItemClickListener;
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(DefaultViewHolder holder, final int position) {
        holder.setData(mBeanList.get(position));
        // A row tap opens the detail dialog for the entry at the position captured when the row
        // was bound, then tells the host's item click listener, if any.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertItemDetail(mBeanList.get(position));
                holder.onClick(v);
            }
        });


    }

    /**
     * Views of the detail dialog opened most recently; each call to alertItemDetail points them at
     * its own dialog, and the confirm callback and the express picker read and write them.
     */
    private EditText mSerialNum,mDistributor,mContactName,mContactAddress,mContactPhone,mExpress,mShippingNoteNum;
    private void alertItemDetail(final OutStorageListBean.CBean.EBean eBean) {
        // The dialog is built but not yet shown, so its custom view already exists and the fields
        // can be looked up and filled before show.
        MaterialDialog dialog = new MaterialDialog.Builder(mActivity)
                .customView(R.layout.water_delivery_list_item_detail, true)
                .positiveText(R.string.confirm)
                .negativeText(R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Sends the entry key from getEa plus the five editable values; serial
                        // number and distributor are shown but not sent, and the last argument is
                        // always an empty string.
                        mModifyPresenter.modifyOutputInfo(
                                eBean.getEa(),
                                mContactName.getText().toString(),
                                mContactAddress.getText().toString(),
                                mContactPhone.getText().toString(),
                                mExpress.getText().toString(),
                                mShippingNoteNum.getText().toString(),
                                "");
                    }
                })
                .build();
        mSerialNum = dialog.getCustomView().findViewById(R.id.serialNum);
        mDistributor = dialog.getCustomView().findViewById(R.id.distributor);
        mContactName = dialog.getCustomView().findViewById(R.id.contactName);
        mContactPhone = dialog.getCustomView().findViewById(R.id.contactPhone);
        mContactAddress = dialog.getCustomView().findViewById(R.id.contactAddress);
        mExpress = dialog.getCustomView().findViewById(R.id.express);

        Button btnForwardCompany = dialog.getCustomView().findViewById(R.id.btnForwardCompany);
        mShippingNoteNum = dialog.getCustomView().findViewById(R.id.shippingNoteNum);
        mSerialNum.setText(eBean.getEb());
        mDistributor.setText(eBean.getEc());
        mContactName.setText(eBean.getEh());
        mContactPhone.setText(eBean.getEd());
        mContactAddress.setText(eBean.getEi());
        mExpress.setText(eBean.getEj());
        mShippingNoteNum.setText(eBean.getEk());
        btnForwardCompany.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reply arrives in getExpressTypeData, which opens a chooser that writes into
                // mExpress of this dialog.
                mTypePresenter.getExpressType(index,size,"","");
            }
        });

        dialog.show();
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return mBeanList == null ? 0 : mBeanList.size();
    }

    /**
     * Messages from the presenters are not shown here; only error produces a toast.
     */
    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {
        MyToast.error(error);
    }

    private List<String> expressType;
    @Override
    public void getExpressTypeData(List<ExpressTypeBean.CBean.EBean> mList) {
        // Cleared first so that names from an earlier reply don't pile up; each entry then adds
        // its getEb value in order, and the chosen text replaces the express field of the open
        // detail dialog.
        expressType.clear();
        for (int i = 0; i < mList.size(); i++) {
            expressType.add(mList.get(i).getEb());
        }
        new MaterialDialog.Builder(mActivity)
                .title("快递选择")
                .items(expressType)
                .negativeText(R.string.cancel)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                        mExpress.setText(text);
                    }
                })
                .show();
    }

    @Override
    public void getOperationRes(OperationResultBean operationResultBean) {
        // Shows the result text from getB, then asks the host to reload; mAutoRefresh must already
        // be set or this throws NullPointerException.
        MyToast.success(operationResultBean.getB());
        mAutoRefresh.refresh();
    }

    /**
     * Holds the row's text views and passes a tap on to the listener it was given when created.
     */
    static class DefaultViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {

        TextView serial_number;
        TextView name;
        TextView phone;
        TextView status;

        OnItemClickListener mOnItemClickListener;

        public DefaultViewHolder(View itemView) {
            super(itemView);

            serial_number = itemView.findViewById(R.id.serial_number);
            name = itemView.findViewById(R.id.name);
            phone = itemView.findViewById(R.id.phone);
            status = itemView.findViewById(R.id.status);
        }

        public void setData(OutStorageListBean.CBean.EBean bean) {
            serial_number.setText(bean.getEb());
            name.setText(bean.getEc());
            // Every row shows the same fixed status label in red, whatever the entry holds.
            status.setText("预出库");
            status.setTextColor(Color.RED);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition gives the holder's current position, which can be
            // RecyclerView.NO_POSITION (-1) while a layout is pending.
            if (mOnItemClickListener != null)
                mOnItemClickListener.onItemClick(v, getAdapterPosition());
        }
    }
}
