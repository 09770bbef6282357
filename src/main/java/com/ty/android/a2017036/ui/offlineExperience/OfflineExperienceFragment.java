/*
 * Sets up the offline-experience tab as two swipeable pages, nearby shops and excellent shops,
 * under a tab strip. The my-shop button opens MyShopActivity.
 */
package com.ty.android.a2017036.ui.offlineExperience;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.TabLayoutPagerAdapter;
import com.ty.android.a2017036.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/*
 * 线下体验：附近门店、优秀门店，我的店铺入口
 */
public class OfflineExperienceFragment extends BaseFragment {

    @BindView(R.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R.id.viewpager)
    ViewPager mViewPager;

    @Override
    protected void setContentView() {
        setContentView(R.layout.fragment_offline_experience);
    }

    @Override
    protected void initView() {
        // Fragments and titles are added in matching order: the title at each index labels the
        // fragment at the same index.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new NearbyShopFragment());
        fragments.add(new ExcellentShopFragment());
        List<String> titles = new ArrayList<>();
        titles.add("附近门店");
        titles.add("优秀门店");
        // The child fragment manager ties the page fragments to this fragment rather than to the
        // activity.
        mViewPager.setAdapter(new TabLayoutPagerAdapter(getChildFragmentManager(), fragments, titles));
        // The strip reads its tabs from the pager's adapter, so the adapter has to be set first.
        slidingTabLayout.setViewPager(mViewPager);
    }

    @OnClick(R.id.my_shop)
    void toMyShop() {
        toIntent(MyShopActivity.class);
    }
}
