/*
 * Shows the counts of one stock row, passed in the intent as a serializable StockBean.CBean under
 * the key "stockDetail". initView sets the toolbar's back arrow to close the screen. It then calls
 * getIntentData, which writes seven values of the row into the bound text views.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage.stock;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ty.android.a2017036.R;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.bean.StockBean;
import com.ty.android.a2017036.utils.LogUtils;

public class StockDetailActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.stock_count)
    TextView stock_count;//当前库存
    @BindView(R.id.total_count)
    TextView total_count;//累计盘点
    @BindView(R.id.output_count)
    TextView output_count;//销售入库
    @BindView(R.id.return_sale_count)
    TextView return_sale_count;//销售回仓
    @BindView(R.id.from_the_back_count)
    TextView from_the_back_count;//提前拉回
    @BindView(R.id.return_count)
    TextView return_count;//扫描出库
    @BindView(R.id.sale_count)
    TextView sale_count;//核销出库

    /**
     * Row read from the intent; stays null when the extra is absent.
     */
    private StockBean.CBean mBean;//实体


    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_my_inventory_detail);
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
        // The cast throws ClassCastException if the extra holds some other serializable type.
        mBean = (StockBean.CBean) getIntent().getSerializableExtra("stockDetail");
        // With no extra, the text views keep whatever text the layout gives them.
        if (mBean != null){
            LogUtils.i("count: " + mBean.getF());
            // Each value goes through String.valueOf, so it is shown as the getter returns it,
            // without any formatting.
            stock_count.setText(String.valueOf(mBean.getF()));
            total_count.setText(String.valueOf(mBean.getE()));
            output_count.setText(String.valueOf(mBean.getD()));
            return_sale_count.setText(String.valueOf(mBean.getH()));
            from_the_back_count.setText(String.valueOf(mBean.getI()));
            return_count.setText(String.valueOf(mBean.getG()));
            sale_count.setText(String.valueOf(mBean.getK()));
        }
    }
}
