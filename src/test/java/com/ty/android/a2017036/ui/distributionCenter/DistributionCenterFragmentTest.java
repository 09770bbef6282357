/*
 * Logs a seed account in and opens the main screen's distribution-centre tab through openHub, then
 * checks the hub. It checks the unread-message badge, both from the server's answer and from
 * answers fed straight to the fragment, and that each tile starts its own activity. openHub is
 * public and static, and hubOf finds the hub fragment among the main screen's fragments so a test
 * can call its handler directly.
 */
package com.ty.android.a2017036.ui.distributionCenter;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.bean.UnReadMsgCountBean;
import com.ty.android.a2017036.ui.MainActivity;
import com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliverGoods.DeliverGoodsActivity;
import com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliveryRecord.DeliveryRecordActivity;
import com.ty.android.a2017036.ui.distributionCenter.deliveryManage.retailDelivery.RetailDeliveryActivity;
import com.ty.android.a2017036.ui.distributionCenter.deliveryManage.stock.StockActivity;
import com.ty.android.a2017036.ui.distributionCenter.distributionManage.TeamManage.TeamManageActivity;
import com.ty.android.a2017036.ui.distributionCenter.distributionManage.authorizationGeneration.AuthorizationGenerationActivity;
import com.ty.android.a2017036.ui.distributionCenter.distributionManage.authorizationQuery.AuthorizationQueryActivity;
import com.ty.android.a2017036.ui.distributionCenter.distributionManage.dealerManage.DealerManagementActivity;
import com.ty.android.a2017036.ui.distributionCenter.myWallet.rebateManage.RebateManagementActivity;
import com.ty.android.a2017036.ui.distributionCenter.myWallet.rechargeManage.RechargeRecordActivity;
import com.ty.android.a2017036.ui.distributionCenter.myWallet.transactionRecord.TransactionRecordActivity;
import com.ty.android.a2017036.ui.distributionCenter.orderManage.myOrder.MyOrderActivity;
import com.ty.android.a2017036.ui.distributionCenter.orderManage.subordinateOrder.SubordinateActivity;
import com.ty.android.a2017036.ui.distributionCenter.other.ContactUsActivity;
import com.ty.android.a2017036.ui.distributionCenter.other.SystemFeedBackActivity;
import com.ty.android.a2017036.ui.distributionCenter.setting.SettingActivity;
import com.ty.android.a2017036.ui.distributionCenter.summary.ShipmentPendingTotalActivity;
import com.ty.android.a2017036.ui.distributionCenter.summary.TotalOrderActivity;
import com.ty.android.a2017036.ui.distributionCenter.summary.saleTotal.TotalSalesActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The distribution centre's hub: the unread badge and the tiles. */
public class DistributionCenterFragmentTest extends AppTestCase {

    /** Logs in and opens the hub's tab, as the app shows it. */
    public static ActivityController<MainActivity> openHub(String account) throws Exception {
        // login leaves the session in App's static fields, so the main screen built next starts
        // logged in and the tab opens the hub directly.
        login(account);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().findViewById(R.id.navigation_distribution_center).performClick();
        // Gives the hub's first requests time to go out and their answers time to land before the
        // caller looks at it.
        settle();
        return main;
    }

    /**
     * Scans the support fragment manager for the hub's type instead of looking it up by id or tag,
     * and throws an AssertionError if the tab never added it.
     */
    static DistributionCenterFragment hubOf(MainActivity main) {
        for (android.support.v4.app.Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DistributionCenterFragment) {
                return (DistributionCenterFragment) fragment;
            }
        }
        throw new AssertionError("no hub");
    }

    @Test
    public void badgeIsHiddenAtZeroAndCappedAbove99() throws Exception {
        // The test expects lisi's server answer to leave the badge hidden at zero.
        MainActivity main = openHub("lisi").get();
        TextView badge = main.findViewById(R.id.message_count);
        // The profile's arrival shows that the hub's answers are coming in; settle then gives the
        // count's own request time to land before the badge is checked.
        waitFor("the profile", () -> "李四".equals(((TextView) main.findViewById(R.id.name)).getText().toString()));
        settle();
        assertEquals(View.GONE, badge.getVisibility());

        // Feeds answers straight to the fragment's handler, built by Gson from JSON with fields a
        // and c. The badge follows c: 99 shows as "99" and 150 as "99+".
        hubOf(main).unReadMsgCount(new Gson().fromJson("{\"a\":0,\"c\":99}", UnReadMsgCountBean.class));
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("99", badge.getText().toString());
        hubOf(main).unReadMsgCount(new Gson().fromJson("{\"a\":0,\"c\":150}", UnReadMsgCountBean.class));
        assertEquals("99+", badge.getText().toString());
    }

    @Test
    public void everyTileOpensItsScreen() throws Exception {
        MainActivity main = openHub("zhangsan").get();
        // Each row pairs a tile's view id with the activity it must start; two ids, setting and
        // distributorDetail, lead to SettingActivity.
        Object[][] tiles = {
                {R.id.message_layout, MessageListActivity.class},
                {R.id.setting, SettingActivity.class},
                {R.id.distributorDetail, SettingActivity.class},
                {R.id.sale_total_layout, TotalSalesActivity.class},
                {R.id.total_order_layout, TotalOrderActivity.class},
                {R.id.shipment_pending_layout, ShipmentPendingTotalActivity.class},
                {R.id.rechargeRecordLayout, RechargeRecordActivity.class},
                {R.id.transaction_record_layout, TransactionRecordActivity.class},
                {R.id.rebate_management_layout, RebateManagementActivity.class},
                {R.id.authorization_generation_layout, AuthorizationGenerationActivity.class},
                {R.id.dealer_management_layout, DealerManagementActivity.class},
                {R.id.team_management_layout, TeamManageActivity.class},
                {R.id.authorization_query_layout, AuthorizationQueryActivity.class},
                {R.id.my_order_layout, MyOrderActivity.class},
                {R.id.next_order_layout, SubordinateActivity.class},
                {R.id.recharge_layout, DeliverGoodsActivity.class},
                {R.id.delivery_record_layout, DeliveryRecordActivity.class},
                {R.id.retail_delivery_layout, RetailDeliveryActivity.class},
                {R.id.my_inventory_layout, StockActivity.class},
                {R.id.contact_us_layout, ContactUsActivity.class},
                {R.id.system_feedback_layout, SystemFeedBackActivity.class},
        };
        // After each click, idle runs the start; getNextStartedActivity removes the intent it
        // returns, so each tile is checked only against the start it caused.
        for (Object[] tile : tiles) {
            main.findViewById((Integer) tile[0]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(((Class<?>) tile[1]).getName(), shadowOf(RuntimeEnvironment.getApplication())
                    .getNextStartedActivity().getComponent().getClassName());
        }
    }
}
