/*
 * Hosts the scan screen by handing the DecoratedBarcodeView from the layout to a ZXing
 * CaptureManager. Each lifecycle callback is forwarded to that manager, so the camera preview
 * follows the activity: it is resumed in onResume and paused in onPause. The manager also keeps
 * its state across recreation through the saved bundle.
 */
package com.ty.android.a2017036.qrCode;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.ty.android.a2017036.R;

/**
 * 扫码页面: the camera capture screen that IntentIntegrator opens; the code read comes back to the
 * caller as the scan result.
 */
public class CustomScanActivity extends Activity {

    private CaptureManager mCaptureManager;
    private DecoratedBarcodeView mBarcodeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_scan);
        mBarcodeView = findViewById(R.id.zxing_barcode_scanner);
        mCaptureManager = new CaptureManager(this, mBarcodeView);
        // Reads the scan options the caller put in the intent, and restores state from a saved
        // bundle. It runs before decode() so those options are in force when decoding starts.
        mCaptureManager.initializeFromIntent(getIntent(), savedInstanceState);
        mCaptureManager.decode();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mCaptureManager.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mCaptureManager.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mCaptureManager.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mCaptureManager.onSaveInstanceState(outState);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Keys go to the barcode view first. A key it does not consume falls through to the
        // activity's default handling.
        return mBarcodeView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }
}
