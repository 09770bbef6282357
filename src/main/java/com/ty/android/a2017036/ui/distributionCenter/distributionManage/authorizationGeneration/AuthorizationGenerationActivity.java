/*
 * Lets the user pick a distribution grade and share an authorization link or barcode for it, or
 * look up an authorization. initLogic creates the presenters and requests the grades. getGrade
 * keeps the grade beans and builds gradeList, the labels for the picker dialog, in the same order.
 * Picking a grade requests a share link, with type 0 for a link and 1 for a barcode, and
 * getShareLinkInfo routes the reply by that type. The lookup shows a loading dialog that
 * getOperationRes or error dismisses, and all three presenters are unsubscribed in onDestroy.
 */
package com.ty.android.a2017036.ui.distributionCenter.distributionManage.authorizationGeneration;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.bean.DistributionGradeBean;
import com.ty.android.a2017036.bean.OperationResTwoBean;
import com.ty.android.a2017036.bean.ShareLinkBean;
import com.ty.android.a2017036.mvp.presenter.AuthorizationQueryPresenter;
import com.ty.android.a2017036.mvp.presenter.DistributionGradePresenter;
import com.ty.android.a2017036.mvp.presenter.ShareLinkPresenter;
import com.ty.android.a2017036.mvp.view.DistributionGradeView;
import com.ty.android.a2017036.mvp.view.OperationResView;
import com.ty.android.a2017036.mvp.view.ShareLinkView;
import com.ty.android.a2017036.utils.ShareUtil;
import com.ty.android.a2017036.widget.ShowImageDialog;

import de.hdodenhof.circleimageview.CircleImageView;

import es.dmoral.toasty.MyToast;

import java.util.ArrayList;
import java.util.List;

/**
 * 授权生成
 */
public class AuthorizationGenerationActivity extends BaseActivity implements DistributionGradeView, ShareLinkView, OperationResView<OperationResTwoBean> {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.profile_image)
    CircleImageView profile_image;
    @BindView(R.id.username)
    TextView username;
    @BindView(R.id.cardView_view_authorization)
    CardView cardView_view_authorization;

    private DistributionGradePresenter mGradePresenter;
    private AuthorizationQueryPresenter mQueryPresenter;
    private ShareLinkPresenter mLinkPresenter;
    private List<DistributionGradeBean.CBean.EBean> mBeanList;
    /**
     * Labels for the picker dialog, index-aligned with mBeanList so a chosen position maps back to
     * its grade bean.
     */
    private List<String> gradeList = new ArrayList<>();
    /**
     * Loading dialog from showLoadingTip. It stays null until a lookup has been started.
     */
    private MaterialDialog mDialog;

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_authorization_generation);
    }

    @Override
    protected void initView() {
        super.initView();
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        Glide.with(this).load(App.userHeaderPic).apply(App.options).into(profile_image);
        mBeanList = new ArrayList<>();
        username.setText(App.username);
        // The view-authorization card is hidden only when the user name equals this fixed
        // administrator name.
        if (App.username.equals("总部管理员")) {
            cardView_view_authorization.setVisibility(View.GONE);
        } else {
            cardView_view_authorization.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.share_link_layout)
    public void openShare() {
        // Type 0 means the selected grade is shared as a link.
        alertSelectGrade(0);
    }

    @OnClick(R.id.share_barcode_img)
    public void shareBarcodeImage() {
        // Type 1 means the selected grade is shared as a barcode image.
        alertSelectGrade(1);
    }

    @OnClick(R.id.view_authorization_layout)
    public void viewAuthorization() {
        // The loading dialog can be cancelled by the user, and getOperationRes or error closes it
        // when the query finishes.
        showLoadingTip(mContext, "查询中...", true, true);
        mQueryPresenter.query("", App.weChat);
    }

    @Override
    protected void initLogic() {
        super.initLogic();
        mGradePresenter = new DistributionGradePresenter(this, this);
        mGradePresenter.getGrade(App.ownerGradeId);

        mLinkPresenter = new ShareLinkPresenter(this, this);
        mQueryPresenter = new AuthorizationQueryPresenter(this);
    }

    /**
     * The type is carried through getLink and returned to getShareLinkInfo. Until getGrade has
     * run, gradeList is empty and the dialog lists no grades.
     */
    private void alertSelectGrade(final int type) {
        new MaterialDialog.Builder(this)
                .title("请选择授权等级")
                .items(gradeList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                        // Relies on getGrade having filled gradeList and mBeanList in the same
                        // order.
                        int gradeId = mBeanList.get(position).getEa();
                        mLinkPresenter.getLink(gradeId, App.ownerDistributionId, type);
                    }
                })
                .positiveText(R.string.confirm)
                .negativeText(R.string.cancel)
                .show();
    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases each presenter's subscriptions when the screen is destroyed.
        mGradePresenter.unSubscribe();
        mLinkPresenter.unSubscribe();
        mQueryPresenter.unSubscribe();
    }

    @Override
    public void error(String error) {
        // The null check covers errors from the grade or link requests that arrive before any
        // lookup dialog exists.
        if (mDialog != null)
        mDialog.dismiss();
        MyToast.error(error);
    }

    @Override
    public void getGrade(List<DistributionGradeBean.CBean.EBean> mList) {
        mBeanList = mList;
        // Each grade's label is appended at the same index as its bean in mBeanList.
        for (int i = 0; i < mList.size(); i++) {
            gradeList.add(mList.get(i).getEb());
        }
    }

    @Override
    public void getShareLinkInfo(ShareLinkBean shareLinkBean, int type) {
        String shareLink = shareLinkBean.getC().getD();
        String shareTitle = shareLinkBean.getC().getE();
        String shareDesc = shareLinkBean.getC().getF();
        // Type 0 opens the share panel directly. Otherwise the presenter builds a barcode share
        // using the user's header picture.
        if (type == 0) {
            ShareUtil.getInstance().OpenShare(this, shareLink, shareTitle, shareDesc);
        } else {
            mLinkPresenter.shareBarcod(App.userHeaderPic, shareLink, shareTitle, shareDesc);
        }
    }

    @Override
    public void getOperationRes(OperationResTwoBean operationResTwoBean) {
        if (mDialog != null)
            mDialog.dismiss();
        ShowImageDialog.getInstance().showDialog(this, operationResTwoBean.getC());
    }

    //显示加载提示框
    private void showLoadingTip(Context context, String tip, boolean cancelable, boolean horizontal) {
        // progress(true, 0) makes the progress indeterminate, and the horizontal flag chooses its
        // indeterminate style.
        mDialog = new MaterialDialog.Builder(context)
                .title(R.string.warmTip)
                .content(tip)
                .cancelable(cancelable)
                .progress(true, 0)
                .progressIndeterminateStyle(horizontal)
                .build();
        mDialog.show();
    }
}
