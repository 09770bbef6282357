/*
 * Adds a delivery address, or edits one when an address object came in the intent. In edit mode
 * the form is pre-filled from that object and EditAddressPresenter sends the change. Otherwise
 * AddAddressPresenter sends a new address. Both answer through getOperationRes, which shows the
 * reply text as a toast and closes the screen.
 */
package com.ty.android.a2017036.ui.distributionCenter.setting.addressManage;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ty.android.a2017036.R;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.bean.AddressListBean;
import com.ty.android.a2017036.bean.OperationResTwoBean;
import com.ty.android.a2017036.mvp.presenter.AddAddressPresenter;
import com.ty.android.a2017036.mvp.presenter.EditAddressPresenter;
import com.ty.android.a2017036.mvp.view.OperationResView;

import es.dmoral.toasty.MyToast;

/**
 * 编辑收货地址. With the Serializable extra "addressInfo" it edits that address, without it it
 * adds a new one. The default flag goes out as 2 (default, as the list reads it) or 1.
 */
public class EditAddressActivity extends BaseActivity implements OperationResView<OperationResTwoBean> {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.consignee)
    EditText consignee;
    @BindView(R.id.mobile_phone)
    EditText mobile_phone;
    @BindView(R.id.province)
    EditText province;
    @BindView(R.id.city)
    EditText city;
    @BindView(R.id.district)
    EditText district;
    @BindView(R.id.detail_address)
    EditText detail_address;
    @BindView(R.id.postal_code)
    EditText postal_code;
    @BindView(R.id.set_default_address)
    CheckBox set_default_address;

    /**
     * Null means add mode. It decides which presenter exists and which one saveAddress calls.
     */
    private AddressListBean.CBean mAddressInfo;
    /**
     * Only one of the two presenters is created per screen, and the other stays null.
     */
    private EditAddressPresenter mEditAddressPresenter;
    private AddAddressPresenter mAddAddressPresenter;

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_edit_address);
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
        // A missing extra gives null here, which selects add mode.
        mAddressInfo = (AddressListBean.CBean) getIntent().getSerializableExtra("addressInfo");
        if (mAddressInfo != null) {
            mToolbarTitle.setText("编辑收货地址");
            // Only name, phone, detail address and the default flag are filled from the object.
            // Province, city, district and postal code start empty.
            consignee.setText(mAddressInfo.getDc());
            mobile_phone.setText(mAddressInfo.getDd());
            detail_address.setText(mAddressInfo.getDg());
            set_default_address.setChecked(mAddressInfo.getDh() == 2);
            mEditAddressPresenter = new EditAddressPresenter(this);
        } else {
            mToolbarTitle.setText("新增收货地址");
            mAddAddressPresenter = new AddAddressPresenter(this);
        }
    }

    /**保存*/
    @OnClick(R.id.sure_add_address)
    public void saveAddress() {
        // Checked sends 2 and unchecked sends 1, the same coding initView reads back with getDh()
        // == 2.
        int isDefault = set_default_address.isChecked() ? 2 : 1;
        if (mAddressInfo != null) {
            // The edit call also passes the loaded address's getDa() value, which the add call
            // does not take.
            mEditAddressPresenter.editAddress(getText(consignee), getText(mobile_phone), getText(province),
                    getText(city), getText(district), getText(detail_address), getText(postal_code),
                    isDefault, mAddressInfo.getDa());
        } else {
            mAddAddressPresenter.addAddress(getText(consignee), getText(mobile_phone), getText(province),
                    getText(city), getText(district), getText(detail_address), getText(postal_code),
                    isDefault);
        }
    }

    private String getText(EditText editText) {
        // Trims surrounding spaces, so a field holding only spaces is sent as an empty string.
        return editText.getText().toString().trim();
    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {
        // Errors from either presenter end up here as an error toast, and the screen stays open.
        MyToast.error(error);
    }

    @Override
    public void getOperationRes(OperationResTwoBean operationResTwoBean) {
        // AddressManageActivity reloads its list when it resumes.
        MyToast.success(operationResTwoBean.getB());
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null checks are needed because only the presenter for the current mode was created.
        if (mEditAddressPresenter != null) mEditAddressPresenter.unSubscribe();
        if (mAddAddressPresenter != null) mAddAddressPresenter.unSubscribe();
    }
}
