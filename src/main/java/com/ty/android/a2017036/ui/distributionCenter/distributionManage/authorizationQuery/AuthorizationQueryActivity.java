/*
 * Looks up an authorization record by one of two keys, picked with two radio buttons, and shows
 * the image the server returns. The radio listeners set searchType, the input hint and whether the
 * scanner icon is visible. The query button sends the trimmed text to
 * AuthorizationQueryPresenter.query, as the first argument or the second. Scanning asks for the
 * camera, runs a ZXing capture, and always queries the scanned code as the first argument. Each
 * query opens a loading dialog held in mDialog, and the presenter's callbacks error and
 * getOperationRes dismiss it.
 */
package com.ty.android.a2017036.ui.distributionCenter.distributionManage.authorizationQuery;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.bean.OperationResTwoBean;
import com.ty.android.a2017036.mvp.presenter.AuthorizationQueryPresenter;
import com.ty.android.a2017036.mvp.view.OperationResView;
import com.ty.android.a2017036.qrCode.CustomScanActivity;
import com.ty.android.a2017036.utils.EditTextHintUtil;
import com.ty.android.a2017036.widget.MatrixImageView;

import es.dmoral.toasty.MyToast;

public class AuthorizationQueryActivity extends BaseActivity implements OperationResView<OperationResTwoBean> {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.edtAuthorization_query)
    EditText edtAuthorization_query;
    @BindView(R.id.barcode_query)
    RadioButton barcode_query;
    @BindView(R.id.phone_query)
    RadioButton phone_query;
    @BindView(R.id.scanner_icon)
    ImageView scanner_icon;
    @BindView(R.id.img_detail)
    MatrixImageView img_detail;

    /**
     * 1 sends the input as the first query argument and 2 as the second. It starts at 1 to match
     * barcode_query, which initListener checks.
     */
    private int searchType = 1;
    private AuthorizationQueryPresenter mQueryPresenter;
    /**
     * Holds the most recent loading dialog; each query replaces it. The presenter callbacks
     * dismiss it, so they rely on a query having shown one first.
     */
    private MaterialDialog mDialog;


    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_authorization_query);
    }

    @Override
    protected void initView() {
        super.initView();
        // Sets the barcode-mode hint, the same call the barcode radio listener makes, so the field
        // matches the default searchType.
        EditTextHintUtil.setHint(edtAuthorization_query, 13, "请扫描或输入条码");
        // The presenter gets this activity as its view and answers through error and
        // getOperationRes.
        mQueryPresenter = new AuthorizationQueryPresenter(this);
    }

    @Override
    protected void initListener() {
        super.initListener();
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The check is made before any listener is attached, so no callback fires here; the
        // defaults already match barcode mode.
        barcode_query.setChecked(true);
        barcode_query.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each listener acts only when its button becomes checked. The other button's
                // unchecked callback is ignored, so state changes once per switch.
                if (isChecked) {
                    searchType = 1;
                    EditTextHintUtil.setHint(edtAuthorization_query, 13, "请扫描或输入条码");
                    scanner_icon.setVisibility(View.VISIBLE);
                }
            }
        });
        phone_query.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    searchType = 2;
                    EditTextHintUtil.setHint(edtAuthorization_query, 13, "请手机号或微信号");
                    scanner_icon.setVisibility(View.GONE);
                }
            }
        });
    }

    @OnClick(R.id.scanner_icon)
    public void Scanner() {
        checkPermission();
    }

    @OnClick(R.id.btn_query)
    public void btnQuery() {
        // Input is trimmed first, so whitespace-only text such as "  " gets the error toast and no
        // request.
        if (TextUtils.isEmpty(edtAuthorization_query.getText().toString().trim())) {
            MyToast.error("输入的内容不能为空!");
        } else {
            // searchType is only ever set to 1 or 2, so exactly one branch runs.
            if (searchType == 1) {
                showLoadingTip(mContext, "查询中...", true, true);
                // Barcode mode puts the text first and passes an empty second argument; mode 2
                // reverses the two.
                mQueryPresenter.query(edtAuthorization_query.getText().toString().trim(), "");
            } else if (searchType == 2) {
                showLoadingTip(mContext, "查询中...", true, true);
                mQueryPresenter.query("", edtAuthorization_query.getText().toString().trim());
            }
        }
    }

    /**
     * Scanning needs the camera. If it is already granted the scanner opens at once; otherwise it
     * opens only on grant, and a denial shows an error toast and no scan starts.
     */
    public void checkPermission() {
        if (PermissionsUtil.hasPermission(this, Manifest.permission.CAMERA)) {
            openScanner();
        } else {
            PermissionsUtil.requestPermission(this, new PermissionListener() {
                @Override
                public void permissionGranted(@NonNull String[] permissions) {
                    openScanner();
                }

                @Override
                public void permissionDenied(@NonNull String[] permissions) {
                    MyToast.error("必须要这些权限软件才能正常使用!");
                }
            }, Manifest.permission.CAMERA);
        }
    }

    private void openScanner() {
        // Accepts all code formats, leaves orientation unlocked and uses CustomScanActivity; the
        // result comes back through onActivityResult.
        IntentIntegrator intentIntegrator = new IntentIntegrator(this);
        intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES)
                .setPrompt("将二维码/条码放置框内,即可自动扫描")
                .setOrientationLocked(false)
                .setCaptureActivity(CustomScanActivity.class)
                .initiateScan();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult gives null for results the integrator did not start, and a cancelled
        // scan has null contents; both are skipped.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null && result.getContents() != null) {
            String barcode = result.getContents();
            // The scanned code is shown and selected so it can be typed over. It is queried as a
            // barcode whatever searchType is.
            edtAuthorization_query.setText(barcode);
            edtAuthorization_query.requestFocus();
            edtAuthorization_query.selectAll();
            showLoadingTip(mContext, "查询中...", true, true);
            mQueryPresenter.query(barcode, "");
        }
        // Passes every result on to super, so results meant for other handlers still arrive.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the presenter's pending work once the activity is gone.
        mQueryPresenter.unSubscribe();
    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {
        // Closes the loading dialog before showing the error text.
        mDialog.dismiss();
        MyToast.error(error);
    }

    @Override
    public void getOperationRes(OperationResTwoBean operationResTwoBean) {
        mDialog.dismiss();
        // The result's getC value is the image source Glide loads into img_detail.
        Glide.with(this)
                .load(operationResTwoBean.getC())
                .into(img_detail);
    }

    /**
     * 显示正在加载的提示
     */
    private void showLoadingTip(Context context, String tip, boolean cancelable, boolean horizontal) {
        // Builds an indeterminate progress dialog. cancelable lets back close it, and horizontal
        // picks the progress style.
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
