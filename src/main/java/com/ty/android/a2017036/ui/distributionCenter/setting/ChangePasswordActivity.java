/*
 * Lets the user change the login password. sureSubmit checks the three fields in order and reports
 * only the first failure as an error toast. postChange then asks for confirmation, and only after
 * the user confirms does ChangeLoginPwdPresenter.changePwd get the stored username and the trimmed
 * old and new passwords. The presenter reports back through error, which toasts the message, or
 * through getOperationRes, which toasts the result text, opens LoginActivity and closes this
 * screen.
 */
package com.ty.android.a2017036.ui.distributionCenter.setting;

import android.content.Intent;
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
import com.ty.android.a2017036.bean.OperationResultBean;
import com.ty.android.a2017036.mvp.presenter.ChangeLoginPwdPresenter;
import com.ty.android.a2017036.mvp.view.OperationResView;
import com.ty.android.a2017036.ui.LoginActivity;
import com.ty.android.a2017036.utils.PreferencesUtils;

import es.dmoral.toasty.MyToast;

public class ChangePasswordActivity extends BaseActivity implements OperationResView<OperationResultBean> {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.old_password)
    EditText old_password;

    @BindView(R.id.new_password)
    EditText new_password;

    @BindView(R.id.confirm_password)
    EditText confirm_password;

    /**
     * Created in initView with this activity as its view, and used only from the confirmation
     * dialog's positive button.
     */
    private ChangeLoginPwdPresenter mPwdPresenter;

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_change_password);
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
        //初始化
        mPwdPresenter = new ChangeLoginPwdPresenter(this);
    }

    /**确认提交*/
    @OnClick(R.id.sureSubmit)
    public void sureSubmit(){
        // A field holding only spaces counts as empty, because each value is trimmed before the
        // emptiness check.
        if (TextUtils.isEmpty(old_password.getText().toString().trim())) {
            MyToast.error("原密码不能为空!");
        } else if (TextUtils.isEmpty(new_password.getText().toString().trim())) {
            MyToast.error("新密码不能为空!");
        } else if (new_password.getText().toString().length() < 6) {
            MyToast.error("新密码长度少于6!");
        } else if (!TextUtils.equals(new_password.getText().toString().trim(), confirm_password.getText().toString().trim())) {
            MyToast.error("新密码不一致!");
        }else {
            postChange();
        }
    }


    /**
     * Cancelling the dialog does nothing, so the change request is sent only from the positive
     * button.
     */
    private void postChange(){
        new MaterialDialog.Builder(this)
                .title(R.string.warmTip)
                .content("您确认修改密码吗?")
                .positiveText(R.string.confirm)
                .negativeText(R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The username is read from the "userInfo" preferences when the user
                        // confirms, not from any field on this screen.
                        String username = PreferencesUtils.getSharePreStr(App.getContext(),"userInfo","username");
                        mPwdPresenter.changePwd(username, old_password.getText().toString().trim(), new_password.getText().toString().trim());
                    }
                }).show();
    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {
        MyToast.error(error);
    }

    @Override
    public void getOperationRes(OperationResultBean operationResultBean) {
        // On success the user is taken to the login screen and this activity is finished, so
        // pressing back does not return here.
        MyToast.success(operationResultBean.getB());
        startActivity(new Intent(getApplicationContext(),LoginActivity.class));
        finish();
    }
}
