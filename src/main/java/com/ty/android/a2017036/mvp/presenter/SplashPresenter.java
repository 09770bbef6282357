/*
 * Runs on the splash screen. It first makes sure write-storage and fine-location permissions are
 * held, then either opens MainActivity when no saved credentials exist or logs in with the saved
 * username and password. A successful login copies account fields from the reply into static
 * fields on App, which other code such as the share dialog reads, and then calls
 * App.mPrice.updatePrice(). The call order is checkPermission, then splashAutoLogin, then
 * onSuccess or onFailure.
 */
package com.ty.android.a2017036.mvp.presenter;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.LoginBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.LoginModel;
import com.ty.android.a2017036.mvp.view.SplashView;
import com.ty.android.a2017036.ui.MainActivity;
import com.ty.android.a2017036.utils.LogUtils;
import com.ty.android.a2017036.utils.NetWorkUtils;
import com.ty.android.a2017036.utils.PreferencesUtils;

import es.dmoral.toasty.MyToast;

public class SplashPresenter extends BasePresenterImpl implements CallBackListener<LoginBean> {

    private SplashView mView;
    private LoginModel mModel;
    private Context mContext ;
    private Activity mActivity ;

    public SplashPresenter(SplashView view,Context context) {
        mView = view;
        mModel = new LoginModel(this);
        mContext = context;
        // The cast requires the context to be an Activity, or construction throws
        // ClassCastException. The permission calls need the Activity.
        mActivity = (Activity) context;
    }

    public void checkPermission() {
        // If either permission is missing, both are requested together. Auto-login runs only after
        // they are granted. On denial only a toast is shown, and no login or navigation happens.
        if (!PermissionsUtil.hasPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION)) {
            PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
                @Override
                public void permissionGranted(@NonNull String[] permissions) {
                    splashAutoLogin();
                }

                @Override
                public void permissionDenied(@NonNull String[] permissions) {
                    MyToast.error("必须要这些权限软件才能正常使用!");
                }
            }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION);
        } else {
            splashAutoLogin();
        }
    }

    private void splashAutoLogin(){

        // Both credentials are read from the "userInfo" preferences file.
        String username = PreferencesUtils.getSharePreStr(App.getContext(),"userInfo","username");

        String password = PreferencesUtils.getSharePreStr(App.getContext(),"userInfo","password");

        // A missing or empty username or password skips login and opens MainActivity directly. The
        // view gets no callback on this path.
        if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password)){
            Intent intent = new Intent(mContext, MainActivity.class);
            mContext.startActivity(intent);
        }else {
            // With both values stored, the reply arrives through onSuccess or onFailure. This
            // presenter starts no activity on that path.
            mModel.login(username,password);
        }
    }

    @Override
    public void onSuccess(LoginBean loginBean) {
        if (loginBean.getA() == 0) {
            // The view is told first, with getB(), before any App field is filled. Anything
            // loginSuccess reads from App synchronously still holds the earlier values.
            mView.loginSuccess(loginBean.getB());

            App.sid = loginBean.getC().getD();

            App.ownerGradeId = loginBean.getC().getS();
            App.ownerDistributionId = loginBean.getC().getT();

            //统计
            App.preTotalMoney = String.valueOf(loginBean.getC().getM());
            // The numeric fields are stored as text through String.valueOf, so a value of 100 is
            // stored as "100".
            App.balance = String.valueOf(loginBean.getC().getN());
            App.preUseMoney = String.valueOf(loginBean.getC().getO());

            App.mayOrderTotalMoney =  String.valueOf(loginBean.getC().getP());
            App.mayOrderBalance = String.valueOf(loginBean.getC().getQ());
            App.mayOrderUserMoney = String.valueOf(loginBean.getC().getR());


            App.username = loginBean.getC().getE();
            App.weChat = loginBean.getC().getH();
            App.payPwd = loginBean.getC().getU();

            // The avatar URL is the ApiManager base image URL joined directly to getI(). No
            // separator is inserted, so the base and the path must already fit together.
            App.userHeaderPic = ApiManager.getInstance().getBaseImgUrl() + loginBean.getC().getI();

            LogUtils.i("ownerDistributionId: "
                    + loginBean.getC().getT());
            // The dashboard totals are only filled by this request.
            App.mPrice.updatePrice();

        } else {
            // A non-zero getA() leaves all App fields unchanged and only reports getB() as an
            // error.
            mView.error(loginBean.getB());
        }
    }

    @Override
    public void onFailure(Throwable e) {
        // Offline failures show the fixed network message. Other failures show the exception text.
        if (! NetWorkUtils.isNetConnected(App.getContext())) {
            mView.error("网络出现错误，请检查网络!");
        } else {
            mView.error(e.getMessage());
        }
    }
}
