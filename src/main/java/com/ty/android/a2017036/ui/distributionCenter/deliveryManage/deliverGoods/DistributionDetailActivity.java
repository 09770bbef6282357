/*
 * Shows a delivery-detail form where the user picks a courier from a dialog, types or scans a
 * tracking number, and can open a product-selection screen. Tapping the scanner icon goes through
 * checkPermission, which asks for the camera permission if it is missing and only then calls
 * openScanner. The scan runs in CustomScanActivity, and its result comes back through
 * onActivityResult, which writes the scanned text into edt_courierNum. initView dereferences the
 * bound view fields, so view binding must have run before it.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliverGoods;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.qrCode.CustomScanActivity;
import com.ty.android.a2017036.ui.distributionCenter.deliveryManage.SelectProductActivity;
import com.ty.android.a2017036.utils.LogUtils;

import es.dmoral.toasty.MyToast;

import java.util.ArrayList;
import java.util.List;

public class DistributionDetailActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.logistics_company)
    TextView logistics_company;
    @BindView(R.id.edt_courierNum)
    EditText edt_courierNum;
    /**
     * Courier names shown in the picker dialog; initView appends to this list, so running initView
     * twice would list each name twice.
     */
    private List<String> mLogisticsCompany = new ArrayList<>();

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_distribution_deatail);
    }

    @Override
    protected void initView() {
        super.initView();
        // The navigation icon simply finishes this screen.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Four fixed courier names; their order here is the order shown in the dialog.
        mLogisticsCompany.add("顺丰快递");
        mLogisticsCompany.add("韵达快递");
        mLogisticsCompany.add("申通快递");
        mLogisticsCompany.add("天天快递");
        logistics_company.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog's only button is labelled cancel; picking an item writes its text
                // into the courier field and turns that text black.
                new MaterialDialog.Builder(DistributionDetailActivity.this)
                        .title(R.string.logistics_company)
                        .items(mLogisticsCompany)
                        .itemsCallback(new MaterialDialog.ListCallback() {
                            @Override
                            public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                                logistics_company.setText(text);
                                logistics_company.setTextColor(ContextCompat.getColor(DistributionDetailActivity.this, R.color.blackColor));
                            }
                        }).positiveText(R.string.cancel).show();
                LogUtils.i("ddd");
            }
        });
        // Puts the cursor after any text already in the courier-number field.
        setSelection(edt_courierNum);
    }

    @OnClick(R.id.logistics_company)
    public void selectLogisticsCompany() {
        LogUtils.i("sss");
    }

    @OnClick(R.id.scanner_icon)
    public void toScanner() {
        checkPermission();
    }

    /**
     * 将光标移到输入框末尾
     */
    private void setSelection(EditText editText) {
        // For an empty field the length is 0, so the cursor goes to the start.
        editText.setSelection(editText.getText().length());
    }

    /**
     * Opens the scanner at once when CAMERA is already granted; otherwise it requests the
     * permission and opens the scanner only from the granted callback, and on denial it shows an
     * error toast and starts no scan.
     */
    public void checkPermission() {
        if (!PermissionsUtil.hasPermission(this, Manifest.permission.CAMERA)) {
            PermissionsUtil.requestPermission(this, new PermissionListener() {
                @Override
                public void permissionGranted(@NonNull String[] permission) {
                    openScanner();
                }

                @Override
                public void permissionDenied(@NonNull String[] permission) {

                    MyToast.error("必须要这些权限软件才能正常使用!");
                }
            }, Manifest.permission.CAMERA);
        } else {
            openScanner();
        }

    }


    /**
     * 调用二维码扫描
     */
    private void openScanner() {
        // Accepts every barcode format, lets the scan screen rotate, and uses CustomScanActivity
        // instead of the library's default capture screen; the result returns through
        // onActivityResult.
        IntentIntegrator intentIntegrator = new IntentIntegrator(this);
        intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES)
                .setPrompt("将二维码/条码放置框内,即可自动扫描")
                .setOrientationLocked(false)
                .setCaptureActivity(CustomScanActivity.class) // 设置自定义的扫描Activity
                .initiateScan(); // 初始化扫描
    }

    @OnClick(R.id.select_goods)
    public void selectGoods() {
        // Uses the toIntent helper from BaseActivity to open product selection.
        toIntent(SelectProductActivity.class);
    }

    /**
     * 处理扫描返回的结果
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult returns null when the request code is not the scanner's, so results
        // from other screens skip this block; the contents are null when the scan was cancelled.
        IntentResult intentResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data); // 接收
        if (intentResult != null && intentResult.getContents() != null) {
            edt_courierNum.setText(intentResult.getContents());
            // Focusing the field and selecting all of its text lets the user overwrite a wrong
            // scan by typing straight away.
            edt_courierNum.requestFocus();
            edt_courierNum.selectAll();
        }
        // The superclass is still called, so it sees every result, whether or not it came from a
        // scan.
        super.onActivityResult(requestCode, resultCode, data);
    }

}
