/*
 * Binds each address row to its name, phone and address text, a default checkbox, and delete and
 * edit buttons. Ticking the checkbox or confirming a delete sends a request through one of two
 * presenters. Both presenters report back to this adapter. A success lands in getOperationRes,
 * which toasts the returned message and asks the registered AutoRefresh to reload the list. The
 * edit button opens EditAddressActivity with the whole row bean. addAutoRefresh must be called
 * before any request completes, because getOperationRes calls refresh on mAutoRefresh directly.
 */
package com.ty.android.a2017036.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.interfaces.AutoRefresh;
import com.ty.android.a2017036.bean.AddressListBean;
import com.ty.android.a2017036.bean.OperationResTwoBean;
import com.ty.android.a2017036.mvp.presenter.DeleteAddressPresenter;
import com.ty.android.a2017036.mvp.presenter.EditAddressPresenter;
import com.ty.android.a2017036.mvp.view.OperationResView;
import com.ty.android.a2017036.ui.distributionCenter.setting.addressManage.EditAddressActivity;

import es.dmoral.toasty.MyToast;

import java.util.List;

public class AddressManageAdapter extends BaseRecyclerAdapter<AddressListBean.CBean, BaseRecyclerViewHolder> implements OperationResView<OperationResTwoBean> {

    /**
     * Set through addAutoRefresh. getOperationRes calls refresh on it after each successful delete
     * or default change.
     */
    private AutoRefresh mAutoRefresh;
    private Context mContext;
    private EditAddressPresenter mEditAddressPresenter;
    private DeleteAddressPresenter mDeleteAddressPresenter;
    private Activity mActivity;
    public void addAutoRefresh(AutoRefresh autoRefresh) {
        mAutoRefresh = autoRefresh;
    }
    public AddressManageAdapter(int layoutResId, List<AddressListBean.CBean> data, Context context) {
        super(layoutResId, data);
        mContext = context;
        // Both presenters take this adapter as their view, so their results come back through
        // getOperationRes and their failures through error.
        mEditAddressPresenter = new EditAddressPresenter(this);
        mDeleteAddressPresenter = new DeleteAddressPresenter(this);
        // The context must be an Activity because the delete dialog is built on mActivity; any
        // other Context makes this cast throw ClassCastException.
        mActivity =(Activity) context;
    }

    @Override
    protected void bindTheData(BaseRecyclerViewHolder holder, final AddressListBean.CBean data, int position) {
        TextView name = holder.findViewById(R.id.name);
        TextView phone = holder.findViewById(R.id.phone);
        TextView address = holder.findViewById(R.id.address);
        CheckBox set_default_address = holder.findViewById(R.id.set_default_address);
        TextView delete = holder.findViewById(R.id.delete);
        TextView edit = holder.findViewById(R.id.edit);
        name.setText(data.getDc());
        phone.setText(data.getDd());
        address.setText(data.getDg());
        // A getDh of 2 marks the default row, which is locked checked so it cannot be unticked.
        // Every other row gets a listener that asks for the change.
        if (data.getDh()==2 ){
            // A reused row view still holds the listener of the row it showed before.
            set_default_address.setOnCheckedChangeListener(null);
            set_default_address.setChecked(true);
            set_default_address.setClickable(false);
        }else {
            set_default_address.setChecked(false);
            // The row view may have shown the default before (after it was deleted).
            set_default_address.setClickable(true);
            set_default_address.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only ticking sends a request. The seven text arguments are empty, and the
                    // request carries just 2, the value the check above reads as default, and the
                    // row's getDa. The box stays ticked until the refresh rebinds the rows.
                    if (isChecked) {
                        mEditAddressPresenter.editAddress("", "", "", "", "", "", "", 2, data.getDa());
                    }
                }
            });
        }
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion waits for the dialog's positive button; cancelling sends nothing.
                new MaterialDialog.Builder(mActivity)
                        .title(R.string.warmTip)
                        .content("您确定删除这条地址吗?")
                        .positiveText(R.string.confirm)
                        .negativeText(R.string.cancel)
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                mDeleteAddressPresenter.deleteAddress(data.getDa());
                            }
                        })
                        .show();
            }
        });
        edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, EditAddressActivity.class);
                Bundle bundle = new Bundle();
                // The whole bean goes in as a Serializable under addressInfo, so
                // EditAddressActivity must read the same key.
                bundle.putSerializable("addressInfo", data);
                intent.putExtras(bundle);
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {
        // A failure from either presenter only shows an error toast; the list is not refreshed.
        MyToast.error(error);
    }

    @Override
    public void getOperationRes(OperationResTwoBean operationResTwoBean) {
        // Reached after a delete or a default change succeeds. The toast shows getB of the
        // response, and the reload rebinds every row with its new getDh.
        MyToast.success(operationResTwoBean.getB());
        mAutoRefresh.refresh();
    }
}
