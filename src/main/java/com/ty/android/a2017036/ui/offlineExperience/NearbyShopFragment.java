/*
 * Lists four sample nearby shops in a vertical RecyclerView with a divider between rows. It also
 * listens on the default EventBus for MessageEvent posts, which it only logs. Registration happens
 * in setContentView and is undone in onDestroy, so events reach getAddress only between those two
 * calls.
 */
package com.ty.android.a2017036.ui.offlineExperience;

import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.NearbyShopAdapter;
import com.ty.android.a2017036.base.BaseFragment;
import com.ty.android.a2017036.bean.MessageEvent;
import com.ty.android.a2017036.bean.NearbyShopBean;
import com.ty.android.a2017036.utils.LogUtils;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NearbyShopFragment extends BaseFragment {

    private List<NearbyShopBean> mNearbyShopBeanList;
    private NearbyShopAdapter mNearbyShopAdapter;
    @BindView(R.id.nearbyShop_Recycle)
    RecyclerView nearbyShop_Recycle;

    @Override
    protected void setContentView() {
        setContentView(R.layout.fragment_nearby_shop);
        // EventBus requires a registered class to declare at least one Subscribe method, which
        // getAddress provides.
        EventBus.getDefault().register(this);
    }

    /**
     * MAIN delivery runs this on the UI thread, whichever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getAddress(MessageEvent messageEvent) {
        LogUtils.i("address " + messageEvent.getMsg());
    }

    @Override
    protected void initView() {
        // Each entry pairs a drawable, a street string and a phone string; the adapter renders
        // them with the nearby_shop_item layout.
        mNearbyShopBeanList = new ArrayList<>();
        mNearbyShopBeanList.add(new NearbyShopBean(R.drawable.experice_four, "示例市示例区示例路1号", "10000000001"));
        mNearbyShopBeanList.add(new NearbyShopBean(R.drawable.experice_three, "示例市示例区示例路2号", "10000000002"));
        mNearbyShopBeanList.add(new NearbyShopBean(R.drawable.experice_two, "示例市示例区示例路3号", "10000000003"));
        mNearbyShopBeanList.add(new NearbyShopBean(R.drawable.experice_one, "示例市示例区示例路4号", "10000000004"));
        mNearbyShopAdapter = new NearbyShopAdapter(R.layout.nearby_shop_item, mNearbyShopBeanList);
        nearbyShop_Recycle.setLayoutManager(new LinearLayoutManager(mActivity));
        // The divider is a light grey line whose thickness comes from the ten_dp dimension
        // resource.
        nearbyShop_Recycle.addItemDecoration(
                new HorizontalDividerItemDecoration.Builder(mActivity).color(Color.parseColor("#e2e2e2"))
                        .sizeResId(R.dimen.ten_dp)
                        .build());
        nearbyShop_Recycle.setAdapter(mNearbyShopAdapter);
    }

    @Override
    public void onDestroy() {
        // Unregistering before super keeps the default bus from holding on to this fragment after
        // it is destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
