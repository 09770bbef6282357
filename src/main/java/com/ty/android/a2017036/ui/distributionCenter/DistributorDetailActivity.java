/*
 * Detail screen for one distributor record. It reads the Serializable passed under the "detail"
 * extra once, at the end of initView, and copies five of its values into the bound TextViews. The
 * toolbar's navigation button closes the screen.
 */
package com.ty.android.a2017036.ui.distributionCenter;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ty.android.a2017036.R;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.bean.LowerDistributionBean;

/**
 * @Description : 下级分销商详情页
 */
public class DistributorDetailActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.grade_name)
    TextView grade_name;
    @BindView(R.id.phone)
    TextView phone;

    @BindView(R.id.weChat)
    TextView weChat;
    @BindView(R.id.address)
    TextView address;

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_distributor_detail);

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
        getIntentData();
    }


    private void getIntentData() {
        // The extra must hold exactly this nested bean type, or the cast throws
        // ClassCastException. A missing extra gives null instead.
        LowerDistributionBean.CBean.EBean bean = (LowerDistributionBean.CBean.EBean) getIntent().getSerializableExtra("detail");
        // Without the extra, every TextView keeps the text it has in the layout.
        if (bean !=null){
            name.setText(bean.getEb());//姓名
            grade_name.setText(bean.getEf());//等级
            phone.setText(bean.getEd());//联系方式
            weChat.setText(bean.getEc());//微信
            address.setText(bean.getEh());//送货地址
        }
    }
}
