package com.ty.android.a2017036.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.ty.android.a2017036.R;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.mvp.presenter.SplashPresenter;
import com.ty.android.a2017036.mvp.view.SplashView;

import es.dmoral.toasty.MyToast;

/**
 * 启动页
 */
public class SplashActivity extends BaseActivity implements SplashView {
    private SplashPresenter mSplashPresenter;

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_splash);
    }

    @Override
    protected void initView() {
        super.initView();
        // Created here because the delayed check posted in initLogic calls it.
        mSplashPresenter = new SplashPresenter(this, this);
    }

    @Override
    protected void initLogic() {
        super.initLogic();
        // Waits 500 ms on the main thread before checking permissions; until it runs, the Runnable
        // holds a reference to this activity.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSplashPresenter.checkPermission();
            }
        }, 500);
    }

    @Override
    public void showMsg(String msg) {
    }

    @Override
    public void error(String error) {
        // A failure shows the toast and then opens MainActivity exactly as loginSuccess does, so
        // both outcomes leave the splash screen.
        MyToast.error(error);
        Intent intent = new Intent(SplashActivity.this.getApplicationContext(),
                MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    public void loginSuccess(String msg) {
        Intent intent = new Intent(SplashActivity.this.getApplicationContext(),
                MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mSplashPresenter.unSubscribe();
    }
}
