/*
 * Order confirmation screen. It takes the chosen products as a Serializable list under the "id"
 * extra, lists them, and adds up their ej and ej×ee values into the totals shown. An address
 * request for page 1 of size 1 fills the consignee, phone and address fields; the user can replace
 * them by picking from AddressManageActivity. After a confirm dialog, the product string, the
 * totals and the three fields shown are sent through OrderResultModel. The answer arrives in
 * onSuccess or onFailure. initLogic relies on mList and productInfo having been set in initView.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.CheckOrderAdapter;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.bean.AddressListBean;
import com.ty.android.a2017036.bean.OperationResultBean;
import com.ty.android.a2017036.bean.ProductsListBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.OrderResultModel;
import com.ty.android.a2017036.mvp.presenter.AddressListPresenter;
import com.ty.android.a2017036.mvp.view.AddressListView;
import com.ty.android.a2017036.ui.distributionCenter.orderManage.myOrder.MyOrderActivity;
import com.ty.android.a2017036.ui.distributionCenter.setting.addressManage.AddressManageActivity;
import com.ty.android.a2017036.utils.LogUtils;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import es.dmoral.toasty.MyToast;

import java.text.NumberFormat;
import java.util.List;

/**
 * @Description : 确认订单
 */
public class CheckOrderActivity extends BaseActivity implements CallBackListener<OperationResultBean>, AddressListView {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.orderNum)
    TextView orderNum;
    @BindView(R.id.refresh)
    RecyclerView mRecyclerView;
    @BindView(R.id.total_money)
    TextView total_money;
    @BindView(R.id.product_count)
    TextView product_count;
    @BindView(R.id.consignee)
    TextView consignee;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.mobilePhone)
    TextView mobilePhone;
    /**
     * Product rows received from the previous screen. initLogic reads ea, ej and ee from each row.
     */
    List<ProductsListBean.CBean.EBean> mList;
    private CheckOrderAdapter mCheckOrderAdapter;
    /**
     * Both totals are built once, in initLogic. priceCount is a float, so its sum carries float
     * rounding.
     */
    private int productCount = 0;
    private float priceCount = 0.0f;
    /**
     * Currency format for the default locale, limited to two fraction digits.
     */
    private NumberFormat nf;
    private OrderResultModel mModel;

    private AddressListPresenter mAddressListPresenter;

    /**
     * Holds "ea-ej," for each row. For example, rows (5, 2) and (8, 1) give "5-2,8-1,", trailing
     * comma included, and it is submitted as is.
     */
    private StringBuilder productInfo;

    /**
     * Request code matched in onActivityResultData to recognise the address picker's reply.
     */
    private final int ADDRESS_CODE = 101;

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_check_order);


    }

    @Override
    protected void initView() {
        super.initView();
        nf = NumberFormat.getCurrencyInstance();
        nf.setMaximumFractionDigits(2);

        // This cast is unchecked. initLogic iterates this list, so the extra must be present.
        mList = (List<ProductsListBean.CBean.EBean>) getIntent().getSerializableExtra("id");
        mAddressListPresenter = new AddressListPresenter(this);
        // Asks for a single address, so only the first one returned fills the form.
        mAddressListPresenter.getAddress(1, 1);


        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .color(Color.parseColor("#e2e2e2"))
                .sizeResId(R.dimen.one_dp)
                .build());
        productInfo = new StringBuilder();

    }

    @OnClick(R.id.address_layout)
    public void changeAddress() {
        Intent intent = new Intent(getApplicationContext(), AddressManageActivity.class);
        intent.putExtra("tag", "checkOrder");
        // Started for a result so that the chosen address comes back to onActivityResultData under
        // ADDRESS_CODE.
        startActivityForResult(intent, ADDRESS_CODE);
    }

    @Override
    protected void initLogic() {
        super.initLogic();

        mCheckOrderAdapter = new CheckOrderAdapter(R.layout.check_order_item, mList);
        mRecyclerView.setAdapter(mCheckOrderAdapter);
        mCheckOrderAdapter.notifyDataSetChanged();

        mModel = new OrderResultModel(this);

        // Worked example: rows with ej 2, ee 5.0 and ej 1, ee 8.0 give productCount 3 and
        // priceCount 2×5.0 + 1×8.0 = 18.0.
        for (int i = 0; i < mList.size(); i++) {
            productInfo.append(mList.get(i).ea).append("-").append(mList.get(i).ej).append(",");
            productCount += mList.get(i).ej;
            priceCount += mList.get(i).ej*mList.get(i).ee;
        }
        product_count.setText(String.format("共%s件商品", productCount));
        total_money.setText(String.format("总计：%s", nf.format(priceCount)));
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
    }

    @OnClick(R.id.sub_order)
    public void subOrder() {
        new MaterialDialog.Builder(this)
                .title(R.string.warmTip)
                .content("您确认提交订单吗?")
                .positiveText(R.string.confirm)
                .negativeText(R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The three TextViews are read when the user confirms, so whatever they
                        // show at that moment is submitted, even empty text if no address loaded.
                        mModel.getOrderRes(productInfo.toString(), productCount, priceCount, consignee.getText().toString(), mobilePhone.getText().toString(), address.getText().toString());
                    }
                })
                .show();

    }

    @Override
    protected void onActivityResultData(int requestCode, int resultCode, Intent data) {
        super.onActivityResultData(requestCode, resultCode, data);
        if (requestCode == ADDRESS_CODE && resultCode == RESULT_OK) {
            String username = data.getStringExtra("username");
            String phone = data.getStringExtra("phone");
            String StrAddress = data.getStringExtra("address");
            // If all three returned values are empty, the default address is fetched again.
            // Otherwise the returned values replace the shown ones, even when only some of them
            // are present.
            if (TextUtils.isEmpty(username) && TextUtils.isEmpty(phone) && TextUtils.isEmpty(StrAddress)) {
                mAddressListPresenter.getAddress(1, 1);
            } else {
                consignee.setText(username);
                address.setText(StrAddress);
                mobilePhone.setText(phone);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the address presenter's work when the screen is destroyed.
        mAddressListPresenter.unSubscribe();
    }

    @Override
    public void onSuccess(OperationResultBean operationResultBean) {
        // When getA() returns 0, getB() is shown as a success toast and the order screen opens.
        // Any other value shows getB() as an error, and the user stays here.
        if (operationResultBean.getA() == 0) {
            MyToast.success(operationResultBean.getB());
            Intent intent = new Intent(getApplicationContext(), MyOrderActivity.class);
            // CLEAR_TOP removes activities above an existing MyOrderActivity in the task. finish()
            // then also closes this screen.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            App.mPrice.updatePrice();
            finish();
        } else {
            MyToast.error(operationResultBean.getB());
        }
    }

    @Override
    public void onFailure(Throwable e) {
        // A failure is only logged; the user sees no message.
        LogUtils.i("error: " + e.getMessage());
    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {
        MyToast.error(error);
    }

    @Override
    public void getAddressList(List<AddressListBean.CBean> mList) {
        // Only the element at index 0 is used. An empty list leaves the three fields as they were.
        for (int i = 0; i < mList.size(); i++) {
            if (i == 0) {
                consignee.setText(mList.get(i).getDc());
                address.setText(mList.get(i).getDg());
                mobilePhone.setText(mList.get(i).getDd());
            }
        }
    }
}
