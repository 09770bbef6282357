/*
 * Drives a retail stock-out screen where barcodes come in by typing and pressing Enter, by the
 * confirm button, or by a camera scan. Each code not already in the local RetailOutputScannerDao
 * store is sent to RetailOutputPresenter. A reply with a non-empty getC().getF() list is saved as
 * a local row, and setData reloads mScannerDBList from the store so the swipe list shows it.
 * Swiping a row offers a delete that removes it from the store. Confirming stock-out sends one
 * request per listed row through RetailOutputResPresenter, and each success reply deletes its row
 * by key before the list is reloaded.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage.retailDelivery;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.RetailOutputListAdapter;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.bean.OperationResTwoBean;
import com.ty.android.a2017036.bean.RetailOutputBean;
import com.ty.android.a2017036.db.bean.RetailOutputScannerDB;
import com.ty.android.a2017036.db.dao.RetailOutputScannerDao;
import com.ty.android.a2017036.mvp.presenter.RetailOutputPresenter;
import com.ty.android.a2017036.mvp.presenter.RetailOutputResPresenter;
import com.ty.android.a2017036.mvp.view.OperationResView;
import com.ty.android.a2017036.mvp.view.RetailOutputView;
import com.ty.android.a2017036.qrCode.CustomScanActivity;
import com.ty.android.a2017036.utils.EditTextHintUtil;
import com.ty.android.a2017036.utils.FindCodeNumber;
import com.ty.android.a2017036.utils.LogUtils;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import es.dmoral.toasty.MyToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements both view interfaces so each presenter can call back here: lookup replies arrive in
 * getRetailOutputData, and stock-out replies arrive in getOperationRes.
 */
public class RetailDeliveryOutputActivity extends BaseActivity implements RetailOutputView, OperationResView<Pair<OperationResTwoBean, String>> {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.edtBarcode)
    EditText edtBarcode;
    @BindView(R.id.output_recycle)
    SwipeMenuRecyclerView mRecyclerView;
    /**
     * The same list object is handed to the adapter in initView, and setData refills it in place,
     * so it must not be reassigned or the adapter would stop seeing updates.
     */
    private List<RetailOutputScannerDB> mScannerDBList;
    private RetailOutputPresenter mOutputPresenter;
    private RetailOutputResPresenter mOutputResPresenter;
    private RetailOutputListAdapter mOutputListAdapter;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases both presenters' subscriptions when the screen is destroyed; both were created
        // in initView.
        mOutputResPresenter.unSubscribe();
        mOutputPresenter.unSubscribe();
    }

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_retail_delivery_output);
    }


    @Override
    protected void initView() {
        super.initView();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setSwipeMenuCreator(swipeMenuCreator);
        //设置菜单Item的监听器。
        mRecyclerView.setSwipeMenuItemClickListener(menuItemClickListener);
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).color(Color.parseColor("#e2e2e2")).sizeResId(R.dimen.one_dp).build());
        //直接对EditText进行操作
        EditTextHintUtil.setHint(edtBarcode, 13, "请输入条码或者扫码");
        // The list, presenters and adapter must all exist before setData runs, because it clears
        // the list and notifies the adapter.
        mScannerDBList = new ArrayList<>();
        mOutputPresenter = new RetailOutputPresenter(this);
        mOutputResPresenter = new RetailOutputResPresenter(this);
        mOutputListAdapter = new RetailOutputListAdapter(mScannerDBList);
        mRecyclerView.setAdapter(mOutputListAdapter);
        setData();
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
        edtBarcode.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the ACTION_UP of Enter is handled, so one key press starts one lookup
                // rather than one on key down and another on key up.
                if (KeyEvent.KEYCODE_ENTER == keyCode && event.getAction() == KeyEvent.ACTION_UP) {
                    EditText number = (EditText) v;
                    // FindCodeNumber.findNum rewrites the typed text, and the field then shows
                    // that code selected, so the next input replaces it.
                    String code = FindCodeNumber.findNum(number.getText().toString().trim());
                    number.setText(code);
                    number.requestFocus();
                    number.selectAll();
                    // A lookup is sent only for codes not already stored locally; a repeated code
                    // gets an error toast and no request.
                    if (!RetailOutputScannerDao.checkExists(edtBarcode.getText().toString().trim())) {
                        mOutputPresenter.getRetailOutputRes(edtBarcode.getText().toString().trim());
                    } else {
                        MyToast.error("条码已扫描");
                    }
                }
                // Returning false leaves the key event unconsumed, so the EditText's normal key
                // handling still runs.
                return false;
            }
        });
    }

    /**
     * 确定
     */
    @OnClick(R.id.btnSureScanner)
    public void sureScanner() {
        // Input that is empty or only whitespace is rejected before the duplicate check and the
        // request.
        if (TextUtils.isEmpty(edtBarcode.getText().toString().trim())) {
            MyToast.error("条码不能为空");
        } else {
            if (!RetailOutputScannerDao.checkExists(edtBarcode.getText().toString().trim())) {
                mOutputPresenter.getRetailOutputRes(edtBarcode.getText().toString().trim());
            } else {
                MyToast.error("条码已扫描");
            }
        }
    }

    /**
     * 扫码
     */
    @OnClick(R.id.scanner_icon)
    public void scanner() {
        // The scanner opens only once camera permission is held; the request flow lives in
        // checkPermission.
        checkPermission();
    }

    /**
     * 出库
     */
    @OnClick(R.id.sure_output)
    public void sureOutput() {
        new MaterialDialog.Builder(RetailDeliveryOutputActivity.this)
                .title(R.string.warmTip)
                .content("您确认出库吗?")
                .positiveText(R.string.confirm)
                .negativeText(R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Sends one request per listed row, with a key of the form
                        // smallCode_codeType_productId; for example, small code "A1", type 2 and
                        // product 7 give "A1_2_7".
                        for (int i = 0; i < mScannerDBList.size(); i++) {
                            String createBarcode = mScannerDBList.get(i).getSmallCode() + "_" + mScannerDBList.get(i).getCodeType() + "_" + mScannerDBList.get(i).getProductId();
                            LogUtils.i("createBarcode: " + createBarcode);
                            mOutputResPresenter.getRetailOutputRes(createBarcode);
                        }
                    }
                }).show();
    }

    public void checkPermission() {
        // If the camera is already granted, the scanner opens at once; otherwise it opens only
        // after the user grants it, and a denial shows an error toast.
        if (!PermissionsUtil.hasPermission(RetailDeliveryOutputActivity.this, Manifest.permission.CAMERA)) {
            //没有授权，编写申请权限代码
            PermissionsUtil.requestPermission(RetailDeliveryOutputActivity.this, new PermissionListener() {
                @Override
                public void permissionGranted(@NonNull String[] permissions) {
                    //用户授予了权限
                    openScanner();
                }

                @Override
                public void permissionDenied(@NonNull String[] permissions) {
                    //用户拒绝授予权限
                    MyToast.error("必须要这些权限软件才能正常使用!");
                }
            }, Manifest.permission.CAMERA);
        } else {
            //拥有权限，执行操作
            openScanner();
        }
    }

    private void openScanner() {
        // The ZXing IntentIntegrator starts CustomScanActivity for every code type with the
        // orientation unlocked; the scanned text comes back through onActivityResult.
        IntentIntegrator intentIntegrator = new IntentIntegrator(this);
        intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES)
                .setPrompt("将二维码/条码放置框内,即可自动扫描")
                .setOrientationLocked(false)
                .setCaptureActivity(CustomScanActivity.class)
                .initiateScan();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult returns null for results that do not belong to the scan request, so
        // those go straight to super; null contents mean the scan produced no code.
        IntentResult intentResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (intentResult != null) {
            if (intentResult.getContents() == null) {
                MyToast.error("扫码获取结果失败,请重新扫描!");
            } else {
                String result = intentResult.getContents();
                edtBarcode.setText(result);
                edtBarcode.requestFocus();
                edtBarcode.selectAll();
                // Runs the same duplicate check as the typed path, but on the raw scan result,
                // which does not go through FindCodeNumber.
                if (!RetailOutputScannerDao.checkExists(result)) {
                    mOutputPresenter.getRetailOutputRes(result);
                } else {
                    MyToast.error("条码已扫描");
                }
            }

        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 菜单创建器。
     */
    private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {
            // The menu item width comes from the item_height dimension, and its height fills the
            // row.
            int width = getResources().getDimensionPixelSize(R.dimen.item_height);
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Only view type 0 gets the right-side delete item; any other view type gets no swipe
            // menu.
            if (viewType == 0) {
                SwipeMenuItem deleteItem = new SwipeMenuItem(mContext)
                        .setBackground(R.drawable.selector_red)
                        .setText("删除")
                        .setTextColor(Color.WHITE)
                        .setWidth(width)
                        .setHeight(height);
                swipeRightMenu.addMenuItem(deleteItem);
            }
        }
    };
    /**
     * RecyclerView的Item的Menu点击监听。
     */
    private SwipeMenuItemClickListener menuItemClickListener = new SwipeMenuItemClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge bridge) {
            // adapterPosition indexes mScannerDBList directly, which works because the adapter is
            // backed by that same list.
            int adapterPosition = bridge.getAdapterPosition(), menuPosition = bridge.getPosition(), direction = bridge.getDirection();
            bridge.closeMenu();// 关闭被点击的菜单。
            if (direction == SwipeMenuRecyclerView.RIGHT_DIRECTION) {
                if (menuPosition == 0) {
                    LogUtils.i("id: " + mScannerDBList.get(adapterPosition).getId());
                    // Deletes the stored row by its id, then setData reloads the list so the row
                    // disappears.
                    RetailOutputScannerDao.deleteData(mScannerDBList.get(adapterPosition).getId());
                    MyToast.success("操作成功!");
                    setData();
                }
            }
        }
    };

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {
        MyToast.error(error);
    }

    /**
     * 获取可出货的条码数据
     *
     * @param bean RetailOutputBean
     */
    @Override
    public void getRetailOutputData(RetailOutputBean bean) {
        // The new row's id is the current time in milliseconds.
        long id = System.currentTimeMillis();
        // When the list is empty, nothing is stored and no toast shows, but the list is still
        // refreshed. Otherwise only the list's first element supplies getFl, getFd and getFg,
        // together with getC().getD().
        if (bean.getC().getF().size() != 0) {
            MyToast.success(bean.getB());
            RetailOutputScannerDao.insertData(new RetailOutputScannerDB(id, bean.getC().getF().get(0).getFl(), bean.getC().getF().get(0).getFd(), bean.getC().getD(), bean.getC().getF().get(0).getFg()));
        }
        setData();
    }

    private void setData() {
        // Clearing and refilling in place keeps the adapter's reference valid; the view then
        // redraws from the full store contents.
        mScannerDBList.clear();
        mScannerDBList.addAll(RetailOutputScannerDao.queryAll());
        LogUtils.i("size: " + RetailOutputScannerDao.queryAll().size());
        mOutputListAdapter.notifyDataSetChanged();
    }

    /**
     * 出库成功的情况下,删除本地数据
     *
     * @param reply the OperationResTwoBean and the key of the row whose request it answers
     */
    @Override
    public void getOperationRes(Pair<OperationResTwoBean, String> reply) {
        // The message from reply.first is shown before the row is deleted.
        MyToast.success(reply.first.getB());
        // Only the row whose request this reply answers is removed; rows whose output failed stay.
        RetailOutputScannerDao.deleteByKey(reply.second);
        setData();
    }
}
