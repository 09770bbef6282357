/*
 * Shows the contact details screen. initView creates a ContactUsPresenter with this activity as
 * its view and asks it for the data. getContactUs copies six strings from the returned bean into
 * the bound TextViews, and error shows its message as a toast. The toolbar's navigation button
 * closes the screen.
 */
package com.ty.android.a2017036.ui.distributionCenter.other;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ty.android.a2017036.R;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.bean.ContactUsBean;
import com.ty.android.a2017036.mvp.presenter.ContactUsPresenter;
import com.ty.android.a2017036.mvp.view.ContactUsView;

import es.dmoral.toasty.MyToast;

public class ContactUsActivity extends BaseActivity implements ContactUsView {

    private ContactUsPresenter mContactUsPresenter;
    @BindView(R.id.contact_address)
    TextView mContactAddress;
    @BindView(R.id.department)
    TextView mDepartment;
    @BindView(R.id.land_line)
    TextView mLandLine;
    @BindView(R.id.phone)
    TextView mPhone;
    @BindView(R.id.fax)
    TextView mFax;
    @BindView(R.id.email)
    TextView mEmail;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_contact_us);
    }

    @Override
    protected void initView() {
        super.initView();
        // The request starts here, so the @BindView fields must already be set by the time
        // initView runs, because getContactUs writes straight into them.
        mContactUsPresenter = new ContactUsPresenter(this);
        mContactUsPresenter.getContactUs();
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {
        MyToast.error(error);
    }

    @Override
    public void getContactUs(ContactUsBean bean) {
        // Each getter on bean.getC() feeds one TextView; if getC() returns null this throws on the
        // first line, before any field is filled.
        mDepartment.setText(bean.getC().getD());
        mLandLine.setText(bean.getC().getE());
        mPhone.setText(bean.getC().getF());
        mFax.setText(bean.getC().getG());
        mEmail.setText(bean.getC().getH());
        mContactAddress.setText(bean.getC().getI());
    }
}
