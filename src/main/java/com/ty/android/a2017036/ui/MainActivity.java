/*
 * Bottom-navigation host that keeps four fragments in a list whose order matches the menu items.
 * Tabs switch by hiding the current fragment and then showing or adding the chosen one in
 * R.id.content. The navigation listener maps the tapped item to its index and sends the fourth tab
 * through LoginActivity when App.sid is empty. A login result or an EventBus MessageEvent later
 * selects a tab through setSelectedItemId, which runs the same listener again.
 */
package com.ty.android.a2017036.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.MenuItem;

import butterknife.BindView;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.bean.MessageEvent;
import com.ty.android.a2017036.ui.distributionCenter.DistributionCenterFragment;
import com.ty.android.a2017036.ui.maker.MakerFragment;
import com.ty.android.a2017036.ui.offlineExperience.OfflineExperienceFragment;
import com.ty.android.a2017036.ui.shop.ShopFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页: the shop, maker, offline-experience and distribution-centre tabs. The distribution
 * centre needs a login.
 */
public class MainActivity extends BaseActivity {

    private static final int REQUEST_LOGIN = 100;
    /**
     * Index 3 is the fourth entry of mFragments and must stay aligned with the menu's item order.
     */
    private static final int TAB_DISTRIBUTION_CENTER = 3;

    @BindView(R.id.navigation)
    BottomNavigationView mNavigation;

    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * -1 means no fragment has been shown yet, so the first showTab has nothing to hide.
     */
    private int mCurrentTab = -1;

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_main);
        // Registered here and unregistered in onDestroy. onMessageEvent is the @Subscribe method
        // EventBus needs to accept this registration.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        super.initView();
        mFragments.add(new ShopFragment());
        mFragments.add(new MakerFragment());
        mFragments.add(new OfflineExperienceFragment());
        mFragments.add(DistributionCenterFragment.newInstance("", ""));
        mNavigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                int index = tabOf(item.getItemId());
                // The distribution centre asks the server with App.sid, so without a session the
                // login screen opens first and the tab is selected when it returns RESULT_OK.
                if (index == TAB_DISTRIBUTION_CENTER && TextUtils.isEmpty(App.sid)) {
                    Intent intent = new Intent(MainActivity.this, LoginActivity.class);
                    intent.putExtra("index", index);
                    startActivityForResult(intent, REQUEST_LOGIN);
                    // Returning false keeps the previous item highlighted while the login screen
                    // is open.
                    return false;
                }
                showTab(index);
                return true;
            }
        });
        showTab(0);
    }

    /**
     * Returns the menu position of the given item id. An id that is not in the menu falls back to
     * 0, the first tab.
     */
    private int tabOf(int itemId) {
        for (int i = 0; i < mNavigation.getMenu().size(); i++) {
            if (mNavigation.getMenu().getItem(i).getItemId() == itemId) {
                return i;
            }
        }
        return 0;
    }

    private void showTab(int index) {
        // Reselecting the visible tab returns early instead of committing an empty transaction.
        if (index == mCurrentTab) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (mCurrentTab >= 0) {
            transaction.hide(mFragments.get(mCurrentTab));
        }
        Fragment fragment = mFragments.get(index);
        // Each fragment is added once and afterwards only shown or hidden, so it keeps its views
        // across switches. For example, going from tab 0 to 2 hides 0 and adds 2; going back hides
        // 2 and shows 0.
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.content, fragment);
        }
        transaction.commit();
        mCurrentTab = index;
    }

    private void selectTab(int index) {
        // Selecting through the navigation view runs the listener, so the highlight updates and
        // the login check applies again. If App.sid is still empty, tab 3 opens login once more.
        mNavigation.setSelectedItemId(mNavigation.getMenu().getItem(index).getItemId());
    }

    @Override
    protected void onActivityResultData(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK with data selects a tab. The index extra is read from the returned data,
        // with 0 if it is absent.
        if (requestCode == REQUEST_LOGIN && resultCode == RESULT_OK && data != null) {
            selectTab(data.getIntExtra("index", 0));
        }
    }

    /**
     * MessageEvent(0) comes from a login left by its toolbar: back to the first tab.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getMsg() == 0) {
            selectTab(0);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
