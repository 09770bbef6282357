package com.ty.android.a2017036.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.bean.MessageEvent;
import com.ty.android.a2017036.mvp.presenter.LoginPresenter;
import com.ty.android.a2017036.mvp.view.LoginView;
import com.ty.android.a2017036.utils.PreferencesUtils;
import com.ty.android.a2017036.utils.VerificationUtil;

import es.dmoral.toasty.MyToast;

import org.greenrobot.eventbus.EventBus;

/**
 * 登录页
 */
public class LoginActivity extends BaseActivity implements LoginView {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.username)
    EditText edtUsername;
    @BindView(R.id.password)
    EditText edtPassword;
    @BindView(R.id.rememberPassword)
    CheckBox rememberPassword;

    private LoginPresenter mLoginPresenter;

    /**
     * Index handed in by the caller under "index". It stays 0 when there are no extras or no such
     * key, and is returned unchanged with RESULT_OK on success.
     */
    private int mIndex;

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_login);
    }

    @Override
    protected void initLogic() {
        super.initLogic();

        // Leaving through the toolbar posts MessageEvent(0) and finishes without setResult, so the
        // caller receives RESULT_CANCELED.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new MessageEvent(0));
                finish();
            }
        });
        mLoginPresenter = new LoginPresenter(this, this);
        //用户名输入框过滤非法字符
        VerificationUtil.IllegalCharacter(edtUsername);
        mLoginPresenter.setLoginInfo();
        getIntentData();
        // The setChecked calls in onResume also reach this listener whenever they change the
        // state.
        rememberPassword.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) mLoginPresenter.rememberPassword();
                else mLoginPresenter.forgetPassword();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The box follows whether a non-empty password is stored under "userInfo"; null and ""
        // both leave it unchecked.
        String password = PreferencesUtils.getSharePreStr(App.getContext(), "userInfo",
                "password");
        if (!TextUtils.isEmpty(password)) {
            rememberPassword.setChecked(true);
        } else {
            rememberPassword.setChecked(false);
        }
    }

    /**
     * 获取上一个页面传值
     */
    private void getIntentData() {
        Bundle bundle = this.getIntent().getExtras();
        if (null != bundle) {
            mIndex = bundle.getInt("index");
        }
    }

    /**
     * 登录
     */
    @OnClick(R.id.login)
    public void login() {
        mLoginPresenter.doLogin();
    }

    @Override
    public void showMsg(String msg) {
    }

    @Override
    public void error(String error) {
        MyToast.error(error);
    }

    @Override
    public String getUsername() {
        // Trimmed, so leading or trailing spaces never reach the presenter; getPassword trims the
        // same way.
        return edtUsername.getText().toString().trim();
    }

    @Override
    public String getPassword() {
        return edtPassword.getText().toString().trim();
    }

    @Override
    public void loginSuccess(String msg) {
        MyToast.success(msg);
        Intent intent = new Intent();
        // Echoes back the index read in getIntentData.
        intent.putExtra("index", mIndex);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void setUsername(String username) {
        edtUsername.setText(username);
    }

    @Override
    public void setPassword(String password) {
        edtPassword.setText(password);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mLoginPresenter.unSubscribe();
    }
}
