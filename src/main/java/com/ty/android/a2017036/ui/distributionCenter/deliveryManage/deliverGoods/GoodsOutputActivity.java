/*
 * Drives an outbound-shipment screen where logistics barcodes are added to a shipment, listed,
 * deleted and finally confirmed. The intent extras choose the start. An order or distribution id
 * creates a delivery record first, and the returned ids then load the list. A serial and id
 * already in the extras load the list directly. Barcodes come from the Enter key, the confirm
 * button or the camera scanner, and each accepted scan or delete reloads the whole list. outputId
 * and outputSerialNum are shared by every request, so they must be set before scans, the summary
 * or confirmation mean anything.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliverGoods;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.DeliveryDetailRecordListAdapter;
import com.ty.android.a2017036.adapter.OutputInfoSummaryAdapter;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.bean.AddNewDeliveryInfoBean;
import com.ty.android.a2017036.bean.DeliveryDetailRecordBean;
import com.ty.android.a2017036.bean.OperationResultBean;
import com.ty.android.a2017036.bean.OutputInfoSummaryBean;
import com.ty.android.a2017036.bean.ScannerBarcodeResBean;
import com.ty.android.a2017036.mvp.presenter.AddNewDeliveryPresenter;
import com.ty.android.a2017036.mvp.presenter.BarcodeDeletePresenter;
import com.ty.android.a2017036.mvp.presenter.DeliveryDetailRecordPresenter;
import com.ty.android.a2017036.mvp.presenter.OutputInfoSummaryPresenter;
import com.ty.android.a2017036.mvp.presenter.ScannerBarcodeResPresenter;
import com.ty.android.a2017036.mvp.view.AddNewDeliveryView;
import com.ty.android.a2017036.mvp.view.BarcodeDeleteView;
import com.ty.android.a2017036.mvp.view.DeliveryDetailRecordListView;
import com.ty.android.a2017036.mvp.view.OutputInfoSummaryView;
import com.ty.android.a2017036.mvp.view.ScannerBarcodeResView;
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
 * Implements one view callback interface per presenter; each presenter created in initView is
 * handed this activity and reports results through the matching method below.
 */
public class GoodsOutputActivity extends BaseActivity implements AddNewDeliveryView, ScannerBarcodeResView, DeliveryDetailRecordListView, BarcodeDeleteView, OutputInfoSummaryView {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.refresh)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.output_recycle)
    SwipeMenuRecyclerView output_recycle;

    @BindView(R.id.edtBarcode)
    EditText edtBarcode;

    /**
     * Shows the number of rows in the last loaded record list, followed by 件.
     */
    @BindView(R.id.already_scanner)
    TextView already_scanner;

    /**
     * Every list request asks for page `index` with `size` rows, so the shipment is fetched as one
     * page of up to 999; nothing shown advances index past 1.
     */
    private int index = 1;
    private int size = 999;

    /**
     * Zero means the extra was absent; getIntentData uses the first non-zero id to decide whether
     * a new delivery must be created.
     */
    private int mOrderId;
    private int mDistributionId;
    /**
     * Identifies the shipment for list, scan, summary and confirm requests; they stay null until
     * getIntentData reads extras or getAddNewDeliverInfo overwrites them.
     */
    private String outputSerialNum;
    private String outputId;


    private AddNewDeliveryPresenter mAddNewDeliveryPresenter;
    private ScannerBarcodeResPresenter mScannerBarcodeResPresenter;
    private DeliveryDetailRecordPresenter mDeliveryDetailRecordPresenter;
    private BarcodeDeletePresenter mBarcodeDeletePresenter;
    private OutputInfoSummaryPresenter mOutputInfoSummaryPresenter;


    /**
     * Mutated in place and always followed by notifyDataSetChanged; the swipe delete handler
     * indexes it by adapter position, so its order must match the rows on screen.
     */
    private List<DeliveryDetailRecordBean.CBean.EBean> mDetailRecordList;

    private DeliveryDetailRecordListAdapter mDetailRecordListAdapter;


    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_goods_output);
    }

    @Override
    protected void initView() {
        super.initView();

        initRefresh(mRefreshLayout);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Created before the adapter at 139, which is built from this same list.
        mDetailRecordList = new ArrayList<>();

        // Presenters are built before getIntentData runs at the end of this method, because that
        // call may start a request right away.
        mAddNewDeliveryPresenter = new AddNewDeliveryPresenter(this);
        mScannerBarcodeResPresenter = new ScannerBarcodeResPresenter(this);
        mDeliveryDetailRecordPresenter = new DeliveryDetailRecordPresenter(this,this);
        mBarcodeDeletePresenter = new BarcodeDeletePresenter(this);
        mOutputInfoSummaryPresenter = new OutputInfoSummaryPresenter(this);

        //初始化配置
        output_recycle.setLayoutManager(new LinearLayoutManager(this));// 布局管理器。
        // swipeMenuCreator and menuItemClickListener are field initializers, so they already exist
        // when initView runs.
        output_recycle.setSwipeMenuCreator(swipeMenuCreator);// 添加滑动菜单。
        output_recycle.setSwipeMenuItemClickListener(menuItemClickListener);// 监听侧滑菜单点击。
        output_recycle.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .color(Color.parseColor("#e2e2e2"))
                .sizeResId(R.dimen.one_dp)
                .build());
        mDetailRecordListAdapter = new DeliveryDetailRecordListAdapter(mDetailRecordList);
        output_recycle.setAdapter(mDetailRecordListAdapter);


        EditTextHintUtil.setHint(edtBarcode,13,"请输入物流码或者扫码");
        // Runs last, after the list, adapter and presenters exist, since its branches fire
        // presenter requests whose callbacks fill the adapter.
        getIntentData();
    }

    @Override
    protected void initListener() {
        super.initListener();

        // Disables pull-up loading; the single 999-row request in onRefresh replaces the list
        // instead of paging it.
        mRefreshLayout.setLoadmoreFinished(true);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The list is cleared before the request and refilled by
                // getDeliveryDetailRecordeList; the adapter is told at once, so no row of the
                // cleared list stays shown. The spinner is stopped right after the request is
                // sent, not when data arrives.
                mDetailRecordList.clear();
                mDetailRecordListAdapter.notifyDataSetChanged();
                index = 1;
                mDeliveryDetailRecordPresenter.getDeliveryDetailRecord(index,size,outputSerialNum);
                refreshlayout.finishRefresh();
            }
        });
    }

    @OnClick(R.id.info_summary)
    public void infoSummary(){
        // The reply arrives in getOutputInfoSummaryData, which builds and shows a fresh dialog.
        mOutputInfoSummaryPresenter.getOutputInfoSummary(outputSerialNum);
    }

    //确认出库
    @OnClick(R.id.sure_output)
    public void sureOutput(){
        // Confirmation happens only on the positive button; cancel or dismissing the dialog sends
        // nothing.
        new MaterialDialog.Builder(this)
                .title(R.string.warmTip)
                .content("您确认出库吗?")
                .positiveText(R.string.confirm)
                .negativeText(R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        mDeliveryDetailRecordPresenter.sureOutput(outputSerialNum);
                    }
                }).show();
    }

    @Override
    protected void initLogic() {
        super.initLogic();

        edtBarcode.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Keys fire both a down and an up event; acting only on ACTION_UP submits once per
                // Enter press.
                if (KeyEvent.KEYCODE_ENTER == keyCode && event.getAction() == KeyEvent.ACTION_UP) {
                    EditText et = (EditText) v;
                    String code = et.getText().toString().trim();
                    // The entered text is reduced by FindCodeNumber.findNum and written back, and
                    // the field is selected so the next scan or typing replaces it. The request
                    // then sends that reduced text. Returning false lets the key event continue to
                    // default handling.
                    String fitNum = FindCodeNumber.findNum(code);
                    et.setText(fitNum);
                    et.requestFocus();
                    et.selectAll();
                    mScannerBarcodeResPresenter.getScannerRes(outputId,outputSerialNum,edtBarcode.getText().toString().trim());
                }
                return false;
            }
        });
    }

    @OnClick(R.id.btnSureScanner)
    public void sureScanner(){
        // Unlike the Enter key path, this button rejects empty input and sends the text as typed,
        // without passing it through FindCodeNumber.findNum.
        if(TextUtils.isEmpty(edtBarcode.getText().toString().trim())){
            MyToast.error("条码不能为空");
        }else {
            mScannerBarcodeResPresenter.getScannerRes(outputId,outputSerialNum,edtBarcode.getText().toString().trim());
        }
    }

    /**
     * Branches are tried in order. For example, orderId 5 with distributionId 7 only calls
     * getAddNewDeliveryInfo(5, 0). A request with (0, 7) needs orderId 0. Because outputId comes
     * from String.valueOf of an int, it is never empty here, so the third branch depends on
     * outputSerialNum alone. With no extras at all, nothing is loaded.
     */
    private void getIntentData() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mOrderId = extras.getInt("orderId", 0);
            mDistributionId = extras.getInt("distributionId", 0);
            outputSerialNum = extras.getString("outputSerial","");
            outputId = String.valueOf(extras.getInt("outputId",0));
            LogUtils.i("orderId " + mOrderId + " distributionId: " + mDistributionId + " outputSerialNum: " + outputSerialNum + " outputId: " + outputId);
            if(mOrderId != 0){
                mAddNewDeliveryPresenter.getAddNewDeliveryInfo(mOrderId,0);
            }else if(mDistributionId != 0){
                mAddNewDeliveryPresenter.getAddNewDeliveryInfo(0,mDistributionId);
            }else if(!TextUtils.isEmpty(outputSerialNum) && !TextUtils.isEmpty(outputId)){
                mDeliveryDetailRecordPresenter.getDeliveryDetailRecord(index,size,outputSerialNum);
            }
        }
    }

    @OnClick(R.id.scanner_icon)
    public void scanner(){
        checkPermission();
    }

    /**
     * Once the camera permission is held or granted, the scanner opens; a denial only shows a
     * toast and no scan starts.
     */
    public void checkPermission() {
        //首先判断是否已经拥有了此权限
        if (!PermissionsUtil.hasPermission(this, Manifest.permission.CAMERA)) {
            //申请相机权限
            PermissionsUtil.requestPermission(this, new PermissionListener() {
                @Override
                public void permissionGranted(@NonNull String[] permissions) {
                    openScanner();
                }

                @Override
                public void permissionDenied(@NonNull String[] permissions) {
                    MyToast.error("必须要这些权限软件才能正常使用!");
                }
            }, new String[]{Manifest.permission.CAMERA});
        } else {
            openScanner();
        }
    }

    private void openScanner() {
        // The scan screen is started for a result, and the decoded text comes back through
        // onActivityResult.
        IntentIntegrator intentIntegrator = new IntentIntegrator(this);
        intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES).setPrompt("将二维码/条码放置框内,即可自动扫描")//设置提示语
                .setOrientationLocked(false)//不锁定扫描方向
                .setCaptureActivity(CustomScanActivity.class) // 设置自定义的activity是CustomScanActivity
                .initiateScan(); // 初始化扫描
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult gives null for results that are not from the scanner, so those skip
        // straight to super; null contents means no code was read, for example when the scan is
        // cancelled.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
            if (result.getContents() == null) {
                MyToast.error("扫码获取结果失败,请重新扫描!");
            } else {
                String text = result.getContents();
                // The scanned text is shown and selected like typed input, but it is sent as
                // returned, without FindCodeNumber.findNum.
                edtBarcode.setText(text);
                edtBarcode.requestFocus();
                edtBarcode.selectAll();
                mScannerBarcodeResPresenter.getScannerRes(outputId,outputSerialNum,text);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {
        MyToast.error(error);
    }

    @Override
    public void getAddNewDeliverInfo(AddNewDeliveryInfoBean.CBean outputData) {
        // Stores the ids of the newly created delivery before loading its list, because the list
        // request on the next line must use the new serial.
        outputId = outputData.getD();
        outputSerialNum = outputData.getE();
        LogUtils.i("outputId: " + outputId + " outputSerialNum: " + outputSerialNum);
        mDeliveryDetailRecordPresenter.getDeliveryDetailRecord(index, size, outputSerialNum);
    }

    @Override
    public void getScannerBarCodeRes(ScannerBarcodeResBean scannerBarcodeResBean) {
        // Shows getB() of the reply, then reloads the whole list so the new row and the count
        // appear.
        MyToast.success(scannerBarcodeResBean.getB());
        mDeliveryDetailRecordPresenter.getDeliveryDetailRecord(index, size, outputSerialNum);
    }

    @Override
    public void getDeliveryDetailRecordeList(DeliveryDetailRecordBean detailRecordBeanList) {
        // Replaces rather than appends. For example, a reply with 3 rows leaves exactly 3 in the
        // list and sets the label to 3件.
        mDetailRecordList.clear();
        mDetailRecordList.addAll(detailRecordBeanList.getC().getE());
        already_scanner.setText(String.valueOf(detailRecordBeanList.getC().getE().size()) + "件");
        mDetailRecordListAdapter.notifyDataSetChanged();
    }

    @Override
    public void getBarcodeDeleteRes(OperationResultBean operationResultBean) {
        MyToast.success(operationResultBean.getB());
        // autoRefresh shows the spinner and runs the OnRefreshListener set in initListener, which
        // clears the list and requests it again without the deleted row.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void getOutputInfoSummaryData(List<OutputInfoSummaryBean.CBean> mList) {
        // A new dialog and adapter are built on every summary reply; mSummaryAdapter only keeps
        // the latest one.
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .customView(R.layout.output_info_summary, true)
                .positiveText(R.string.confirm)
                .build();
        View customView = dialog.getCustomView();
        RecyclerView recyclerView = customView.findViewById(R.id.output_info_summary_recycle);
        LinearLayout Title = customView.findViewById(R.id.order_num_Title);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .color(Color.parseColor("#e2e2e2"))
                .sizeResId(R.dimen.one_dp)
                .build());
        mSummaryAdapter = new OutputInfoSummaryAdapter(R.layout.output_info_summary_item,mList);

        // The order-number header row is shown only when the screen was opened with an orderId.
        if(mOrderId != 0){
            Title.setVisibility(View.VISIBLE);
        }else {
            Title.setVisibility(View.GONE);
        }

        recyclerView.setAdapter(mSummaryAdapter);

        mSummaryAdapter.notifyDataSetChanged();
        dialog.show();
    }

    private OutputInfoSummaryAdapter mSummaryAdapter;

    private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {
            int width = getResources().getDimensionPixelSize(R.dimen.item_height);

            // 1. MATCH_PARENT 自适应高度，保持和Item一样高;
            // 2. 指定具体的高，比如80;
            // 3. WRAP_CONTENT，自身高度，不推荐;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Only rows of view type 0 get a menu, a single delete item on the right; other view
            // types can't be swiped open.
            if (viewType == 0) {
                SwipeMenuItem deleteItem = new SwipeMenuItem(mContext)
                        .setBackground(R.drawable.selector_red)
                        .setText("删除") // 文字。
                        .setTextColor(Color.WHITE) // 文字颜色。
                        .setWidth(width)
                        .setHeight(height);
                swipeRightMenu.addMenuItem(deleteItem);// 在Item右侧添加一个菜单。
            }

        }
    };
    private SwipeMenuItemClickListener menuItemClickListener = new SwipeMenuItemClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge bridge) {
            // adapterPosition is used as an index into mDetailRecordList, which holds because the
            // adapter shows that list in order.
            int adapterPosition = bridge.getAdapterPosition(), menuPosition = bridge.getPosition(), direction = bridge.getDirection();
            bridge.closeMenu();
            // 右侧菜单; 第0项为删除
            if (direction == SwipeMenuRecyclerView.RIGHT_DIRECTION && menuPosition == 0) {
                // Sends getEb() of the swiped row; the local list is left unchanged until
                // getBarcodeDeleteRes triggers a full refresh.
                mBarcodeDeletePresenter.barcodeDelete(mDetailRecordList.get(adapterPosition).getEb());
            }

        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each of the five presenters created in initView is unsubscribed here.
        mAddNewDeliveryPresenter.unSubscribe();
        mScannerBarcodeResPresenter.unSubscribe();
        mDeliveryDetailRecordPresenter.unSubscribe();
        mBarcodeDeletePresenter.unSubscribe();
        mOutputInfoSummaryPresenter.unSubscribe();
    }
}
