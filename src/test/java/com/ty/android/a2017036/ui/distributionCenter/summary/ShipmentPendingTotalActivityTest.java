/*
 * Fills the backend store with approved orders of a subordinate and drives
 * ShipmentPendingTotalActivity's paged list. The tests check that a keyword or a date range set on
 * the screen still applies after a refresh and on later pages. A second test types two queries in
 * quick succession and checks that the rows are shown only once.
 */
package com.ty.android.a2017036.ui.distributionCenter.summary;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.gson.JsonParser;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;

/** Subordinates' approved orders waiting for shipment, paged, with the searches kept while paging. */
public class ShipmentPendingTotalActivityTest extends AppTestCase {

    @Test
    public void listsApprovedLowerOrdersAndKeepsTheSearchWhilePaging() throws Exception {
        login("zhangsan");
        // Adds 20 approved orders (status 2) of distributor 3, ids 100 to 119. Orders 0 to 18
        // share one creation day and order 19 falls on the next, so 19 orders lie on the first
        // day.
        for (int i = 0; i < 20; i++) {
            backend.store.list("orders").add(new JsonParser().parse("{'id': " + (100 + i) + ", 'no': 'DD2017120100" + i
                    + "', 'distributorId': 3, 'status': 2, 'createTime': '2017-12-0" + (i < 19 ? 1 : 2) + " 10:00:00', 'consignee': '李四',"
                    + " 'phone': '13800000003', 'address': '深圳', 'items': [{'productId': 2, 'count': 1, 'price': 180}]}"));
        }
        ShipmentPendingTotalActivity screen = Robolectric.buildActivity(ShipmentPendingTotalActivity.class).setup().get();
        RecyclerView list = (RecyclerView) screen.findViewById(R.id.recycleView);
        // A page holds 10 rows, so only half of the added orders show at first.
        waitFor("the first page", () -> list.getAdapter().getItemCount() == 10);
        // The money field shows the pending-delivery total the app keeps in
        // App.preDeliveryTotalPrice.
        assertEquals(App.preDeliveryTotalPrice, ((TextView) screen.findViewById(R.id.money)).getText().toString());
        refreshFollowsTheShownDates(screen, list, new int[]{2017, 12, 2}, new int[]{2017, 12, 2}, 1, 10);
        // Swiping up loads the next page and appends it, giving 20 rows.
        swipeUp(list);
        waitFor("the second page", () -> list.getAdapter().getItemCount() == 20);

        ((MaterialSearchView) screen.findViewById(R.id.searchView)).setQuery("王五", false);
        waitFor("the keyword from page 1", () -> list.getAdapter().getItemCount() == 1);
        settle();
        assertEquals("收货人：王五", text(list, 0, R.id.consignee));
        ((SmartRefreshLayout) screen.findViewById(R.id.refresh)).autoRefresh();
        settle();
        assertEquals(1, list.getAdapter().getItemCount());

        ((MaterialSearchView) screen.findViewById(R.id.searchView)).setQuery("", false);
        settle();
        // Picks the first day as both start and end, which matches 19 of the added orders.
        pickDate(screen, R.id.start_time_layout, 2017, 12, 1);
        pickDate(screen, R.id.end_time_layout, 2017, 12, 1);
        screen.findViewById(R.id.btn_sure).performClick();
        waitFor("the dates from page 1", () -> list.getAdapter().getItemCount() == 10);
        swipeUp(list);
        waitFor("the dates kept on the next page", () -> list.getAdapter().getItemCount() > 10);
        settle();
        // Worked: page 1 gives 10 and the next page 9 more, 19 in all. Any other total means the
        // dates were lost when paging.
        assertEquals(19, list.getAdapter().getItemCount());
    }

    @Test
    public void quickTypingShowsOnlyTheAnswerOnce() throws Exception {
        login("zhangsan");
        ShipmentPendingTotalActivity screen = Robolectric.buildActivity(ShipmentPendingTotalActivity.class).setup().get();
        RecyclerView list = (RecyclerView) screen.findViewById(R.id.recycleView);
        // Without added orders, the account's subordinates have a single approved order.
        waitFor("王五's order", () -> list.getAdapter().getItemCount() == 1);
        // Typed quickly: both keystrokes' answers come after the second keystroke.
        ((MaterialSearchView) screen.findViewById(R.id.searchView)).setQuery("王", false);
        ((MaterialSearchView) screen.findViewById(R.id.searchView)).setQuery("王五", false);
        // Waits for the first rows, then settles so any later answer also lands. One row means the
        // two keystrokes' answers were not both added to the list.
        waitFor("the answers", () -> list.getAdapter().getItemCount() > 0);
        settle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("收货人：王五", text(list, 0, R.id.consignee));
    }
}
