/*
 * Lists outbound records page by page in a swipe-menu RecyclerView and lets the user act on a row
 * through its right-hand swipe menu. One presenter loads pages into mWaterDeliveryBeanList, the
 * backing list of mWaterDeliveryAdapter, and returns them through getWaterDeliveryData. A second
 * presenter sends deletions and returns results through getOperationRes, which refreshes the list
 * on success. Refresh, load-more and toolbar search events share index and the filter fields, and
 * the last page is found by comparing the loaded row count with the reply's total.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliverGoods;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.WaterDeliveryAdapter;
import com.ty.android.a2017036.adapter.interfaces.AutoRefresh;
import com.ty.android.a2017036.base.BaseFragment;
import com.ty.android.a2017036.bean.DistributorCenterSearchToolbarBean;
import com.ty.android.a2017036.bean.OperationResultBean;
import com.ty.android.a2017036.bean.OutStorageListBean;
import com.ty.android.a2017036.mvp.presenter.PreOutputDeleteResPresenter;
import com.ty.android.a2017036.mvp.presenter.WaterDeliveryPresenter;
import com.ty.android.a2017036.mvp.view.OperationResView;
import com.ty.android.a2017036.mvp.view.OutStorageListView;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @des 水票发货
 */
public class WaterDeliveryFragment extends BaseFragment implements OutStorageListView, OperationResView<OperationResultBean>{


    @BindView(R.id.refresh)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.swipeMenuRecyclerView)
    SwipeMenuRecyclerView mSwipeMenuRecyclerView;

    private WaterDeliveryAdapter mWaterDeliveryAdapter;

    /**
     * Backing list of mWaterDeliveryAdapter and the source the swipe-menu handlers read rows from
     * by adapter position; it is cleared and refilled in place and never replaced.
     */
    private List<OutStorageListBean.CBean.EBean> mWaterDeliveryBeanList;

    private WaterDeliveryPresenter mWaterDeliveryPresenter;
    private PreOutputDeleteResPresenter mDeleteResPresenter;

    /**
     * Page number of the next request, starting at 1, with size rows asked for per page.
     */
    private int index = 1;
    private int size = 10;
    /**
     * The filters of the last search. toolbarSearch stores its arguments here, so refresh and
     * load-more keep asking for the filtered list.
     */
    private String  startTime = "", endTime = "", distributor = "";



    @Override
    protected void setContentView() {
        setContentView(R.layout.fragment_water_delivery);
        // Registered here for toolbarSearch events; onDestroy unregisters it.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        initRefresh(mRefreshLayout);
        mWaterDeliveryBeanList = new ArrayList<>();
        mWaterDeliveryPresenter = new WaterDeliveryPresenter(this);
        mDeleteResPresenter = new PreOutputDeleteResPresenter(this);
        // Asks for page 1 right away. onResume also starts a refresh, which clears the list and
        // asks for page 1 again; a reply for page 1 replaces the rows, so the two don't add up.
        mWaterDeliveryPresenter.getWaterDeliveryList(index, size,startTime, endTime, distributor);  //水票发货订单列表
        mSwipeMenuRecyclerView.setSwipeMenuCreator(swipeMenuCreator);
        mSwipeMenuRecyclerView.setSwipeMenuItemClickListener(menuItemClickListener);
        mSwipeMenuRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mSwipeMenuRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .sizeResId(R.dimen.ten_dp)
                .color(Color.parseColor("#e2e2e2"))
                .build());
        mWaterDeliveryAdapter = new WaterDeliveryAdapter(mActivity, mWaterDeliveryBeanList);
        mSwipeMenuRecyclerView.setAdapter(mWaterDeliveryAdapter);
        // Lets the adapter trigger the same pull-down refresh as the user, which clears the rows
        // and reloads page 1.
        mWaterDeliveryAdapter.setAutoRefresh(new AutoRefresh() {
            @Override
            public void refresh() {
                mRefreshLayout.autoRefresh();
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the fragment, so the list is reloaded from page 1 after an
        // activity started from here, such as the scan screen, closes.
        mRefreshLayout.autoRefresh();
    }

    @Override
    protected void initListener() {
        super.initListener();
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Clearing before the request shows an empty list at once; index goes back to 1 so
                // that the reply replaces rows instead of appending them.
                mWaterDeliveryBeanList.clear();
                mWaterDeliveryAdapter.notifyDataSetChanged();
                index = 1;
                mWaterDeliveryPresenter.getWaterDeliveryList(index, size, startTime, endTime, distributor);
                // Load-more is turned back on, since the last page turns it off, and the refresh
                // animation ends without waiting for the reply.
                refreshlayout.setLoadmoreFinished(false);
                refreshlayout.finishRefresh();
            }
        });

        mRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Asks for the next page with the stored filters; the reply is appended because
                // index is now above 1.
                index++;
                mWaterDeliveryPresenter.getWaterDeliveryList(index, size, startTime, endTime, distributor);
                refreshlayout.finishLoadmore();
            }
        });
    }



    /**
     * 侧滑菜单
     */
    private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {
            // Each button is as wide as the item_height dimension and fills the row's height.
            int width = getResources().getDimensionPixelSize(R.dimen.item_height);
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Only rows of view type 1 get buttons, and the order they are added in sets
            // menuPosition in the click listener: scan is 0 and delete is 1.
            if (viewType == 1) {
            SwipeMenuItem scanItem = new SwipeMenuItem(mActivity)
                    .setBackground(R.color.gray)
                    .setText("扫描")
                    .setTextColor(Color.WHITE)
                    .setWidth(width)
                    .setHeight(height);
                swipeRightMenu.addMenuItem(scanItem);
            SwipeMenuItem deleteItem = new SwipeMenuItem(mActivity)
                    .setBackground(R.color.red)
                    .setText("删除")
                    .setTextColor(Color.WHITE)
                    .setWidth(width)
                    .setHeight(height);
                swipeRightMenu.addMenuItem(deleteItem);
            }
        }
    };

    /**
     * 菜单点击
     */
    private SwipeMenuItemClickListener menuItemClickListener = new SwipeMenuItemClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge bridge) {
            // adapterPosition is used directly as the index into mWaterDeliveryBeanList for the
            // tapped row.
            int adapterPosition = bridge.getAdapterPosition(), menuPosition = bridge.getPosition(), direction = bridge.getDirection();
            bridge.closeMenu();
            // The right-hand menu is the only side that has buttons.
            if (direction == SwipeMenuRecyclerView.RIGHT_DIRECTION) {
                if (menuPosition == 0) {

                    Intent intent = new Intent(mActivity, GoodsOutputActivity.class);
                    Bundle bundle = new Bundle();
                    // The scan screen gets the row's getEa value as outputId and its getEb value
                    // as outputSerial.
                    bundle.putInt("outputId", mWaterDeliveryBeanList.get(adapterPosition).getEa());
                    bundle.putString("outputSerial", mWaterDeliveryBeanList.get(adapterPosition).getEb());
                    intent.putExtras(bundle);
                    startActivity(intent);
                } else if (menuPosition == 1) {
                    new MaterialDialog.Builder(mActivity)
                            .title(R.string.warmTip)
                            .content("确认删除这条信息吗?")
                            .positiveText(R.string.confirm)
                            .negativeText(R.string.cancel)
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    // Runs only after the user confirms; the row is read at that
                                    // moment, using the position captured when the menu was
                                    // tapped, and the result arrives in getOperationRes.
                                    mDeleteResPresenter.getPreOutputDeleteRes(mWaterDeliveryBeanList.get(adapterPosition).getEa());  //出库单删除结果
                                    LogUtils.i("outputId: " + mWaterDeliveryBeanList.get(adapterPosition).getEa());

                                }
                            })
                            .show();
                }
            }

        }
    };

    /**
     * Runs on the main thread because it changes the adapter's backing list. A search starts again
     * from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toolbarSearch(DistributorCenterSearchToolbarBean bean) {
        mWaterDeliveryBeanList.clear();
        index = 1;
        // Load-more is re-enabled because the new filters may match more than one page.
        mRefreshLayout.setLoadmoreFinished(false);
        mWaterDeliveryPresenter.getWaterDeliveryList(index, size, startTime = bean.getStartime(), endTime = bean.getEndtime(), distributor = bean.getSearchArg());

    }

    @OnClick(R.id.createdOutputInfo)
    public void toSelectDistribution(){
        // Opens DeliverGoodsDistributionActivity through the base class's toIntent; the method is
        // bound to the createdOutputInfo view.
        toIntent(DeliverGoodsDistributionActivity.class);
    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {
        MyToast.error(error);
    }

    @Override
    public void getWaterDeliveryData(OutStorageListBean.CBean bean) {
        // The adapter holds this same list, so it must be told about every change. Page 1
        // replaces the rows, later pages are added to them.
        if (index == 1) {
            mWaterDeliveryBeanList.clear();
        }
        mWaterDeliveryBeanList.addAll(bean.getE());
        mWaterDeliveryAdapter.notifyDataSetChanged();
        // The last page is found by comparing against the total: with getD 23 and size 10, the
        // pages bring the count to 10, 20 and then 23 rows, and only the third reply turns
        // load-more off and resets index to 1.
        if (mWaterDeliveryBeanList.size() == bean.getD()) {
            index = 1;
            mRefreshLayout.setLoadmoreFinished(true);
        }
    }

    @Override
    public void getOperationRes(OperationResultBean operationResultBean) {
        // A code of 0 counts as success, and getB is shown as the message either way. A successful
        // delete triggers a refresh, which reloads the list from page 1.
        if (operationResultBean.getA() == 0) {
            MyToast.success(operationResultBean.getB());
            mRefreshLayout.autoRefresh();
        } else {
            MyToast.error(operationResultBean.getB());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each presenter was created in initView and is unsubscribed here.
        EventBus.getDefault().unregister(this);
        mWaterDeliveryPresenter.unSubscribe();
        mDeleteResPresenter.unSubscribe();
    }
}
