/*
 * Lists lower-level distributors for audit, binding avatar, name, grade and contact fields, and
 * lets the user approve one through a confirmation dialog. The adapter is itself the
 * CallBackListener of its DistributiorPermissionModel, so the approval request started from the
 * dialog reports back to onSuccess or onFailure here. On success, an attached AutoRefresh reloads
 * the list. permissionStatus, fixed at construction, decides how every row's button looks.
 */
package com.ty.android.a2017036.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.interfaces.AutoRefresh;
import com.ty.android.a2017036.bean.LowerDistributionBean;
import com.ty.android.a2017036.bean.OperationResultBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.DistributiorPermissionModel;

import es.dmoral.toasty.MyToast;

import java.util.List;

public class PendingAuditAdapter extends BaseRecyclerAdapter<LowerDistributionBean.CBean.EBean, BaseRecyclerViewHolder> implements CallBackListener<OperationResultBean> {

    private DistributiorPermissionModel mModel;
    /**
     * A value of 1 shows an enabled approve button, and 2 shows a disabled gray one marked as
     * already approved. The same status applies to all rows.
     */
    private int permissionStatus = 0;
    private AutoRefresh mAutoRefresh;
    private Context mContext;

    public PendingAuditAdapter(int layoutResId, List<LowerDistributionBean.CBean.EBean> data, int permissionStatus,Context context) {
        super(layoutResId, data);
        this.permissionStatus = permissionStatus;
        this.mContext=context;
        // Passing this makes the adapter the model's callback, so results of getPermissonRes
        // arrive in onSuccess and onFailure below.
        mModel = new DistributiorPermissionModel(this);
    }

    /**
     * This is optional, but without it a successful approval neither refreshes the list nor shows
     * the success toast.
     */
    public void addAutoRefresh(AutoRefresh autoRefresh) {
        mAutoRefresh = autoRefresh;
    }

    @Override
    protected void bindTheData(BaseRecyclerViewHolder holder, LowerDistributionBean.CBean.EBean data, int position) {
        ImageView profile_image = holder.findViewById(R.id.profile_image);
        TextView name = holder.findViewById(R.id.name);
        TextView grade = holder.findViewById(R.id.grade);
        TextView weChat = holder.findViewById(R.id.weChat);
        TextView mobilePhone = holder.findViewById(R.id.mobilePhone);
        final Button btnAudiStatus = holder.findViewById(R.id.btnAudiStatus);

        name.setText(data.getEb());
        grade.setText(data.getEf());
        weChat.setText(data.getEc());
        mobilePhone.setText(data.getEd());
        Glide.with(App.getContext()).load(ApiManager.getInstance().getBaseImgUrl() + data.getEe()).apply(App.options).into(profile_image);

        // The listener is set on every row whatever the status. In status 2 the button is
        // disabled, so taps do not reach it.
        btnAudiStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                allowPermission(data.getEa());
            }
        });

        // Any other status leaves the button's text, background and enabled state as a recycled
        // row had them.
        if (permissionStatus == 1) {
            btnAudiStatus.setText("审核通过");
            btnAudiStatus.setBackground(ContextCompat.getDrawable(mContext,R.drawable.corner_select_button));
            btnAudiStatus.setEnabled(true);
        } else if (permissionStatus == 2) {
            btnAudiStatus.setText("已通过");
            btnAudiStatus.setEnabled(false);
            btnAudiStatus.setBackgroundColor(ContextCompat.getColor(mContext,R.color.gray));
        }
    }

    /**
     * No request is sent unless the positive button is pressed.
     */
    private void allowPermission(final int distributionId) {
        new MaterialDialog.Builder(mContext)
                .title(R.string.warmTip)
                .content("您确定该分销商审核通过吗?")
                .positiveText(R.string.confirm)
                .negativeText(R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        mModel.getPermissonRes(distributionId);

                    }
                }).show();
    }

    @Override
    public void onSuccess(OperationResultBean operationResultBean) {
        // A result code of 0 means success; any other code shows the message from getB as an
        // error.
        if (operationResultBean.getA() == 0) {
            if (mAutoRefresh!=null){
                mAutoRefresh.refresh();
                MyToast.success(operationResultBean.getB());
            }
        } else {
            MyToast.error(operationResultBean.getB());
        }

    }

    @Override
    public void onFailure(Throwable e) {
        MyToast.error(e.getMessage());

    }
}
