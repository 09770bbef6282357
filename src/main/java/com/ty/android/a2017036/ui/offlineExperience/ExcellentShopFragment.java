/*
 * Lists offline shops in a vertical list separated by grey dividers. Each row holds a drawable, an
 * address and a phone number from a fixed list of ExcellentShopBean. A tap on any row opens
 * ExcellentShopDetailActivity. All setup runs in initView.
 */
package com.ty.android.a2017036.ui.offlineExperience;

import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.BaseRecyclerAdapter;
import com.ty.android.a2017036.adapter.ExcellentShopAdapter;
import com.ty.android.a2017036.base.BaseFragment;
import com.ty.android.a2017036.bean.ExcellentShopBean;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class ExcellentShopFragment extends BaseFragment {

    @BindView(R.id.excellentShop_Recycle)
    RecyclerView excellentShop_Recycle;

    private ExcellentShopAdapter mExcellentShopAdapter;
    private List<ExcellentShopBean> mExcellentShopBeanList;
    @Override
    protected void setContentView() {
        setContentView(R.layout.fragment_excellent_shop);
    }

    @Override
    protected void initView() {
        // Four fixed entries, each given a drawable resource, an address text and a phone number
        // text, in that order.
        mExcellentShopBeanList=new ArrayList<>();
        mExcellentShopBeanList.add(new ExcellentShopBean(R.drawable.experice_one,"示例市示例区示例大厦1楼","13000000001"));
        mExcellentShopBeanList.add(new ExcellentShopBean(R.drawable.experice_two,"示例市示例区示例路1号9楼","13000000002"));
        mExcellentShopBeanList.add(new ExcellentShopBean(R.drawable.experice_three,"示例市示例区示例中心1楼","13000000003"));
        mExcellentShopBeanList.add(new ExcellentShopBean(R.drawable.experice_four,"示例市示例区示例新城示例商场","13000000004"));

        mExcellentShopAdapter=new ExcellentShopAdapter(R.layout.excellent_shop_item,mExcellentShopBeanList);
        excellentShop_Recycle.setLayoutManager(new LinearLayoutManager(mActivity));
        //添加分割线
        excellentShop_Recycle.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity).color(Color.parseColor("#e2e2e2")).sizeResId(R.dimen.ten_dp).build());
        excellentShop_Recycle.setAdapter(mExcellentShopAdapter);
        // A row opens the shop's detail.
        mExcellentShopAdapter.setClickListener(new BaseRecyclerAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // The position and view are not used, so every row opens the same detail screen
                // with no data passed.
                toIntent(ExcellentShopDetailActivity.class);
            }
        });
    }
}
