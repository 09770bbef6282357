/*
 * Shows the user's superior. initView asks DistributionInfoPresenter for the info, and
 * getMyInfoData writes four text fields and loads the avatar from the response. The back arrow
 * closes the screen, and error and showMsg do nothing, so a failed request leaves the fields as
 * laid out.
 */
package com.ty.android.a2017036.ui.distributionCenter.distributionManage.TeamManage;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.bean.DistributionInfoBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.presenter.DistributionInfoPresenter;
import com.ty.android.a2017036.mvp.view.DistributionInfoView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 团队 -- 我的上级
 */
public class MySuperiorActivity extends BaseActivity implements DistributionInfoView {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.profile_image)
    CircleImageView profile_image;
    @BindView(R.id.grade)
    TextView grade;
    @BindView(R.id.name)
    TextView mName;
    @BindView(R.id.phone)
    TextView mPhone;
    @BindView(R.id.weChat)
    TextView mWeChat;
    private DistributionInfoPresenter mPresenter;

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_my_superior);
    }

    @Override
    protected void initView() {
        super.initView();
        mPresenter = new DistributionInfoPresenter(this);
        // The request is sent in initView, so the views must already be bound when the answer
        // reaches getMyInfoData.
        mPresenter.getMyInfo();//获取我的上级信息
    }

    @Override
    protected void initListener() {
        super.initListener();
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {

    }

    @Override
    public void getMyInfoData(DistributionInfoBean bean) {
        // All four values are read from bean.getC() and shown exactly as returned.
        grade.setText(bean.getC().getT());
        mName.setText(bean.getC().getS());
        mPhone.setText(bean.getC().getU());
        mWeChat.setText(bean.getC().getV());
        // The avatar URL joins ApiManager's image base URL and the returned path with plain
        // concatenation; no separator is added.
        Glide.with(this).load(ApiManager.getInstance().getBaseImgUrl()+bean.getC().getW()).apply(App.options).into(profile_image);
    }
}
