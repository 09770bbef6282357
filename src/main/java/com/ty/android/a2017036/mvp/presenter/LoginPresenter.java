/*
 * Handles sign-in: it reads the credentials from a LoginView, sends them through LoginModel, and
 * shows a modal progress dialog while the request runs. On a reply with a zero getA(), it copies
 * the account's fields into static App fields that the other presenters read, such as
 * App.ownerDistributionId. It then updates the saved credentials in SharedPreferences.
 * setLoginInfo fills the view from those saved values, and mDialog is shared between doLogin and
 * both callbacks.
 */
package com.ty.android.a2017036.mvp.presenter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.bean.LoginBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.LoginModel;
import com.ty.android.a2017036.mvp.view.LoginView;
import com.ty.android.a2017036.utils.LogUtils;
import com.ty.android.a2017036.utils.NetWorkUtils;
import com.ty.android.a2017036.utils.PreferencesUtils;

import es.dmoral.toasty.MyToast;

/**
 * 登录
 */

public class LoginPresenter extends BasePresenterImpl implements CallBackListener<LoginBean>{
    private LoginView mView;
    private LoginModel mModel;
    private Context mContext;
    /**
     * Created only in showLoadingTip, which doLogin calls. Both callbacks dismiss it, so they
     * depend on doLogin having run first.
     */
    private MaterialDialog mDialog;
    private Activity mActivity;

    public LoginPresenter(LoginView view,Context context){
        mView = view;
        mModel = new LoginModel(this);
        mContext = context;
        // The constructor casts the context, so passing a Context that is not an Activity throws
        // ClassCastException here.
        mActivity = (Activity) mContext;

    }
    public void doLogin(){
        // If either field is empty, no request is made and no dialog is shown; the view only gets
        // an error.
        if (TextUtils.isEmpty(mView.getUsername()) || TextUtils.isEmpty(mView.getPassword())){
            mView.error("用户名或者密码不能为空！");
        }else {
            // The request is started first and the non-cancelable dialog is shown right after, so
            // the user cannot close it; only onSuccess or onFailure dismisses it.
            mModel.login(mView.getUsername(),mView.getPassword());
            showLoadingTip(mContext, "登录中...", false, true);
        }
    }

    @Override
    public void onSuccess(LoginBean loginBean) {
        if (loginBean.getA() == 0){
            // loginSuccess is called before the App fields below are assigned, so any code it runs
            // synchronously still sees the previous values.
            mView.loginSuccess(loginBean.getB());
            // These static fields carry the session; other presenters, for example the recharge
            // and distributor-list ones, read App.ownerDistributionId when they build requests.
            App.sid = loginBean.getC().getD();
            App.ownerGradeId = loginBean.getC().getS();
            App.ownerDistributionId = loginBean.getC().getT();
            // The numeric values are stored as text through String.valueOf, so any reader gets the
            // number's default Java string form.
            App.preTotalMoney = String.valueOf(loginBean.getC().getM());
            App.balance = String.valueOf(loginBean.getC().getN());
            App.preUseMoney = String.valueOf(loginBean.getC().getO());
            App.mayOrderTotalMoney = String.valueOf(loginBean.getC().getP());
            App.mayOrderBalance = String.valueOf(loginBean.getC().getQ());
            App.mayOrderUserMoney = String.valueOf(loginBean.getC().getR());
            App.gradeName = loginBean.getC().getF();
            App.username = loginBean.getC().getE();
            App.weChat = loginBean.getC().getH();
            // The picture value is appended directly to ApiManager's base image URL, so no
            // separator is added between the two.
            App.userHeaderPic = ApiManager.getInstance().getBaseImgUrl() + loginBean.getC().getI();
            App.payPwd = loginBean.getC().getU();
            LogUtils.i("ownerDistributionId: " + loginBean.getC().getT());
            // Runs only after every App field above is assigned, so anything it reads from App
            // sees this login's values.
            App.mPrice.updatePrice();
            // The saved "isLogin" flag in the "ty" file decides the path. If it is true, the
            // username and password are saved again; if it is false or absent, the flag stays
            // false and the stored password is cleared.
            boolean isLogin = PreferencesUtils.getSharePreBoolean(App.getContext(),"ty","isLogin");
            if (isLogin){
                rememberPassword();
            }else {
                forgetPassword();
            }
        }else {
            // A non-zero getA() is shown as a toast rather than through the view, and none of the
            // App fields change.
            MyToast.error(loginBean.getB());
        }
        // The dialog is closed on both success and error replies.
        mDialog.dismiss();
    }

    @Override
    public void onFailure(Throwable e) {
        if(!NetWorkUtils.isNetConnected(App.getContext())) {
            mView.error("网络出现错误，请检查网络!");
        } else {
            mView.error(e.getMessage());
        }
        // Failures close the dialog too, after the view has shown the error.
        mDialog.dismiss();
        LogUtils.i("error: " + e.getMessage());

    }
    /**
     * Writes the flag and both credentials, so the next call to setLoginInfo can restore them.
     */
    public void rememberPassword() {
        PreferencesUtils.putSharePre(App.getContext(), "ty", "isLogin", true);
        PreferencesUtils.putSharePre(App.getContext(),"userInfo","username",mView.getUsername());
        PreferencesUtils.putSharePre(App.getContext(),"userInfo","password",mView.getPassword());
    }

    /**
     * Only the password is blanked; the saved username stays, so setLoginInfo still fills the
     * username and leaves the password empty.
     */
    public void forgetPassword() {
        PreferencesUtils.putSharePre(App.getContext(), "ty", "isLogin", false);
        PreferencesUtils.putSharePre(App.getContext(),"userInfo","password",  "");
    }

    /**
     * Reads both values from the "userInfo" file and pushes them into the view; after
     * forgetPassword the password is "".
     */
    public void setLoginInfo(){
        String username = PreferencesUtils.getSharePreStr(App.getContext(),"userInfo","username");
        String password = PreferencesUtils.getSharePreStr(App.getContext(),"userInfo","password");
        mView.setUsername(username);
        mView.setPassword(password);
    }
    /**
     * Replaces mDialog each time it runs. progress(true, 0) makes the progress indeterminate, and
     * the horizontal flag picks the bar style.
     */
    private void showLoadingTip(Context context, String tip, boolean cancelable, boolean horizontal) {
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
