/*
 * Drives DeliverGoodsActivity under Robolectric as user zhangsan and checks its order-delivery
 * list against the seeded backend data. The first test reads the one listed order's number, piece
 * count and total, then clicks the row's two buttons and inspects the intents they start. The
 * second narrows the list by a search text and then by a start date, and checks that a
 * pull-to-refresh keeps the narrowed result rather than reloading everything. Each test calls
 * login before building the activity, so the first load already runs in that session.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliverGoods;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.ui.distributionCenter.orderManage.OrderDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The order-delivery tab lists the approved orders of my lower distributors that wait for delivery. */
public class OrderDeliveryFragmentTest extends AppTestCase {

    @Test
    public void listsOrdersWaitingForDeliveryAndOpensTheOutputOfOne() throws Exception {
        login("zhangsan");
        DeliverGoodsActivity activity = Robolectric.buildActivity(DeliverGoodsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.order_delivery_recycle);
        // The list fills after setup returns, so its count is polled rather than read once;
        // exactly one waiting order is expected for zhangsan.
        waitFor("the orders", () -> list.getAdapter().getItemCount() == 1);
        assertEquals("需发货1单", ((TextView) activity.findViewById(R.id.need_delivery_count)).getText().toString());
        assertEquals("订单号：DD201711120004", text(list, 0, R.id.order_number));
        assertEquals("共12件商品，总计：￥1520.0", text(list, 0, R.id.descCount));
        // A click only queues an intent. getNextStartedActivity takes it off the shadow
        // application, so the later call sees the deliver button's intent and not this one again.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.see_detail).performClick();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The default 0 means a missing orderId extra fails the equality check against 4.
        assertEquals(4, detail.getIntExtra("orderId", 0));
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.deliver_goods).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GoodsOutputActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(4, intent.getIntExtra("orderId", 0));
    }

    @Test
    public void searchesByKeywordAndDatesAndRefreshKeepsTheFilter() throws Exception {
        login("zhangsan");
        DeliverGoodsActivity activity = Robolectric.buildActivity(DeliverGoodsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.order_delivery_recycle);
        TextView count = activity.findViewById(R.id.need_delivery_count);
        waitFor("the orders", () -> list.getAdapter().getItemCount() == 1);
        MaterialSearchView search = activity.findViewById(R.id.searchView);
        // With submit false only the query text changes, so the filtering here must come from the
        // text change itself.
        search.setQuery("李四", false);
        waitFor("no order of 李四", () -> "需发货0单".equals(count.getText().toString()));
        ((SmartRefreshLayout) list.getParent()).autoRefresh();
        // The count must still read 0 after the refresh settles, which shows the refresh reuses
        // the 李四 keyword instead of listing everything.
        settle();
        assertEquals("需发货0单", count.getText().toString());
        assertEquals(0, list.getAdapter().getItemCount());
        search.setQuery("王五", false);
        waitFor("the order of 王五", () -> list.getAdapter().getItemCount() == 1);

        // Picking the 13th as start date drops the only order, which the later pick shows is dated
        // the 12th; btn_sure applies the date with 王五 still typed.
        pickDate(activity, R.id.start_time_layout, 2017, 11, 13);
        activity.findViewById(R.id.btn_sure).performClick();
        waitFor("no order since the 13th", () -> "需发货0单".equals(count.getText().toString()));
        pickDate(activity, R.id.start_time_layout, 2017, 11, 12);
        activity.findViewById(R.id.btn_sure).performClick();
        // Both the adapter count and the laid-out child count are checked, so the row is really
        // drawn and not only counted.
        waitFor("the order of the 12th", () -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        refreshWithTheAnswerHeldBack((SmartRefreshLayout) list.getParent(), list);
        // After the held-back refresh the list must end with exactly one drawn row, neither empty
        // nor duplicated.
        waitFor("the refreshed order of the 12th", () -> list.getChildCount() == 1);
    }
}
