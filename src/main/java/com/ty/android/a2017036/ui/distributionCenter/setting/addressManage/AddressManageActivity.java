/*
 * Lists the user's delivery addresses page by page and opens the add screen. When started from
 * order checkout, it instead hands a tapped address back as the result. AddressListPresenter
 * fetches each page and answers through getAddressList, which replaces the rows on page 1 and
 * appends them on later pages. mBeanList is the one list shared by the adapter, the click handler
 * and that callback. Pull-to-refresh, onResume and the adapter's AutoRefresh hook all go through
 * refresh, while load-more advances index.
 */
package com.ty.android.a2017036.ui.distributionCenter.setting.addressManage;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.AddressManageAdapter;
import com.ty.android.a2017036.adapter.BaseRecyclerAdapter;
import com.ty.android.a2017036.adapter.interfaces.AutoRefresh;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.bean.AddressListBean;
import com.ty.android.a2017036.mvp.presenter.AddressListPresenter;
import com.ty.android.a2017036.mvp.view.AddressListView;

import es.dmoral.toasty.MyToast;

import java.util.ArrayList;
import java.util.List;

/**
 * 地址管理. Opened with "tag" = "checkOrder", a tapped address goes back to the order with
 * "username", "phone" and "address".
 */
public class AddressManageActivity extends BaseActivity implements AddressListView, AutoRefresh {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.refresh)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.address_recycle)
    RecyclerView mRecyclerView;

    /**
     * Page number of the latest request. refresh resets it to 1 and each load-more raises it by
     * one.
     */
    private int index = 1;
    /**
     * Page size asked for. A reply shorter than this marks the last page.
     */
    private int size = 10;

    /**
     * The adapter holds this same list object, so it is changed in place and never reassigned.
     */
    private List<AddressListBean.CBean> mBeanList;
    private AddressManageAdapter mAdapter;
    private AddressListPresenter mAddressListPresenter;

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_address_manage);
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

        mBeanList = new ArrayList<>();
        mAddressListPresenter = new AddressListPresenter(this);
        mAdapter = new AddressManageAdapter(R.layout.address_manage_item, mBeanList, this);
        // Hands this activity to the adapter as its AutoRefresh, so the adapter can ask for the
        // list to be reloaded.
        mAdapter.addAutoRefresh(this);
        initLinearLayoutRecycleView(mRecyclerView);
        mRecyclerView.setAdapter(mAdapter);

        if ("checkOrder".equals(getIntent().getStringExtra("tag"))) {
            // Leaving without a choice returns no address, so CheckOrderActivity reloads its first
            // one (which may have been added or changed here).
            setResult(RESULT_OK, new Intent());
            mAdapter.setClickListener(new BaseRecyclerAdapter.onItemClickListener() {
                @Override
                public void onItemClick(int position, View v) {
                    // position indexes mBeanList directly, which matches the row tapped because
                    // the adapter shows that same list.
                    AddressListBean.CBean bean = mBeanList.get(position);
                    Intent intent = new Intent();
                    intent.putExtra("username", bean.getDc());
                    intent.putExtra("phone", bean.getDd());
                    intent.putExtra("address", bean.getDg());
                    setResult(RESULT_OK, intent);
                    finish();
                }
            });
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refresh();
                // The spinner closes at once. The rows change later, when getAddressList is
                // called.
                refreshlayout.finishRefresh();
            }
        });
        mRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The page number goes up before the request, so getAddressList sees index above 1
                // and appends.
                index++;
                mAddressListPresenter.getAddress(index, size);
                refreshlayout.finishLoadmore();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also reloads after EditAddressActivity has added or edited an address.
        refresh();
    }

    /**新增收货地址*/
    @OnClick(R.id.add_address)
    public void addAddress() {
        toIntent(EditAddressActivity.class);
    }

    /**
     * Reloads the first page; the list is replaced when it arrives.
     */
    @Override
    public void refresh() {
        index = 1;
        // Turns load-more back on, since a short last page may have switched it off.
        mRefreshLayout.setLoadmoreFinished(false);
        mAddressListPresenter.getAddress(index, size);
    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {
        MyToast.error(error);
    }

    @Override
    public void getAddressList(List<AddressListBean.CBean> list) {
        // Example with size 10: pages of 10, 10 and 4 items give 24 rows. A refresh then sets
        // index to 1, so the next reply clears them first.
        if (index == 1) {
            mBeanList.clear();
        }
        mBeanList.addAll(list);
        mAdapter.notifyDataSetChanged();
        // A short page, like the 4 above, switches load-more off until refresh turns it back on.
        if (list.size() < size) {
            mRefreshLayout.setLoadmoreFinished(true);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the presenter's subscription when the screen goes away.
        mAddressListPresenter.unSubscribe();
    }
}
