/*
 * Sets a new 6-digit transaction password. sureSubmit checks the typed code, a dialog asks the
 * user to confirm, and the presenter then sends the old and new codes. On success, getOperationRes
 * saves the new code in App.payPwd, shows the returned message and closes the screen. Failures
 * come back through error() as a toast. The presenter is created in initView and unsubscribed in
 * onDestroy.
 */
package com.ty.android.a2017036.ui.distributionCenter.setting;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.bean.OperationResTwoBean;
import com.ty.android.a2017036.mvp.presenter.ChangePayPwdPresenter;
import com.ty.android.a2017036.mvp.view.OperationResView;

import es.dmoral.toasty.MyToast;

/**
 * 交易密码管理. The pay password is the 6-digit code asked for by the number-code sheet; the old
 * one may stay empty when none is set yet.
 */
public class TransactionPasswordActivity extends BaseActivity implements OperationResView<OperationResTwoBean> {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.old_password)
    EditText old_password;

    @BindView(R.id.new_password)
    EditText new_password;

    @BindView(R.id.confirm_password)
    EditText confirm_password;

    private ChangePayPwdPresenter mPayPwdPresenter;
    /** The code sent with the last request; App.payPwd takes it once the change succeeds. */
    private String mNewPwd;

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_transaction_password);
    }

    @Override
    protected void initView() {
        super.initView();
        // The back arrow closes the screen without sending anything.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The presenter reports back to this activity, calling getOperationRes on success and
        // error otherwise.
        mPayPwdPresenter = new ChangePayPwdPresenter(this);
    }

    /**确认提交*/
    @OnClick(R.id.sureSubmit)
    public void sureSubmit() {
        // Only the first failed check is shown. Example: " 123456 " trims to 6 characters and
        // passes the length check, while "12345" fails it. If the confirm field holds "123465",
        // the codes do not match.
        String newPwd = new_password.getText().toString().trim();
        if (TextUtils.isEmpty(newPwd)) {
            MyToast.error("新密码不能为空!");
        } else if (newPwd.length() != 6) {
            MyToast.error("交易密码须为6位数字!");
        } else if (!TextUtils.equals(newPwd, confirm_password.getText().toString().trim())) {
            MyToast.error("新密码不一致!");
        } else {
            postChange();
        }
    }

    private void postChange() {
        new MaterialDialog.Builder(this)
                .title(R.string.warmTip)
                .content("您确认修改交易密码吗?")
                .positiveText(R.string.confirm)
                .negativeText(R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The code is read again when the user confirms, so mNewPwd holds whatever
                        // the field contains at that moment. The old code is trimmed and sent even
                        // when it is empty.
                        mNewPwd = new_password.getText().toString().trim();
                        mPayPwdPresenter.changePayPwd(old_password.getText().toString().trim(), mNewPwd);
                    }
                }).show();
    }

    /**
     * Left empty, so only errors are shown to the user.
     */
    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {
        MyToast.error(error);
    }

    @Override
    public void getOperationRes(OperationResTwoBean operationResTwoBean) {
        // SubordinateRechargeActivity checks the entered code against App.payPwd.
        App.payPwd = mNewPwd;
        MyToast.success(operationResTwoBean.getB());
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unsubscribes the presenter when the activity is destroyed.
        mPayPwdPresenter.unSubscribe();
    }
}
