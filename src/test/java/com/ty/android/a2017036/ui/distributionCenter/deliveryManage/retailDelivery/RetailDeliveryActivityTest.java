/*
 * Tests RetailDeliveryActivity, the retail sales list, and RetailDeliveryDetailActivity. Sales are
 * made either by posting mpsi/ConfirmOutStorage through the shared post helper or by adding rows
 * to backend.store before login. The list is then filtered by a start date, cleared, refreshed and
 * paged, and one sale's products and the add button's target activity are checked.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage.retailDelivery;

import android.support.v7.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

import static com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliveryRecord.DeliveryRecordActivityTest.post;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The retail sales list, by dates, and one sale's products. */
public class RetailDeliveryActivityTest extends AppTestCase {

    @Test
    public void listsSalesByDatesAndOpensOne() throws Exception {
        login("zhangsan");
        // Each post makes one sale of one piece before the screen loads.
        post("mpsi/ConfirmOutStorage", "b", "TY201001_1_1");
        post("mpsi/ConfirmOutStorage", "b", "TY204001_1_4");
        RetailDeliveryActivity activity = Robolectric.buildActivity(RetailDeliveryActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.retail_delivery_recycle);
        waitFor("the sales", () -> list.getAdapter().getItemCount() == 2);
        // Row 0 is one piece at 329.0, the same product the detail shows below.
        assertEquals("共1件商品，总计：￥329.0", text(list, 0, R.id.descCount));

        // Tomorrow by the device clock, so the sales made just now fall before it; Calendar months
        // start at 0, hence the +1 for pickDate, which takes 11 for November elsewhere.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 1);
        pickDate(activity, R.id.start_time_layout, day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
        activity.findViewById(R.id.btn_sure).performClick();
        waitFor("no sale from tomorrow", () -> list.getAdapter().getItemCount() == 0);
        ((SmartRefreshLayout) activity.findViewById(R.id.refresh)).autoRefresh();
        settle();
        // Still zero after the refresh, so the refresh keeps the start date.
        assertEquals(0, list.getAdapter().getItemCount());
        // btn_clear empties the dates and btn_sure searches again without them, so both sales come
        // back.
        activity.findViewById(R.id.btn_clear).performClick();
        settle();
        activity.findViewById(R.id.btn_sure).performClick();
        waitFor("all sales", () -> list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2);
        refreshWithTheAnswerHeldBack((SmartRefreshLayout) list.getParent(), list);
        waitFor("all sales again", () -> list.getChildCount() == 2);

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.see_detail).performClick();
        RetailDeliveryDetailActivity detail = startedActivity(RetailDeliveryDetailActivity.class);
        RecyclerView products = detail.findViewById(R.id.recycleView);
        settle();
        // The sale holds one product, 玫瑰花园女士香水 50ml, one piece at 329.0.
        assertEquals(1, products.getAdapter().getItemCount());
        assertEquals("玫瑰花园女士香水 50ml", text(products, 0, R.id.productName));
        assertEquals("￥329.0", text(products, 0, R.id.price));
        assertEquals("X1", text(products, 0, R.id.count));

        activity.findViewById(R.id.add_output_Info).performClick();
        settle();
        // add_output_Info starts RetailDeliveryOutputActivity, checked through the next started
        // intent.
        assertEquals(RetailDeliveryOutputActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aDateSearchAfterTheLastPageLoadsMoreOfItsOwnDates() throws Exception {
        // 16 sales of one piece: 5 on the 10th, then 11 on the 20th.
        for (int i = 0; i < 16; i++) {
            // i 0..4 fall on the 10th and i 5..15 on the 20th; ids run 100..115.
            String day = i < 5 ? "10" : "20";
            backend.store.list("retailOutputs").add(new JsonParser().parse("{'id': " + (100 + i) + ", 'distributorId': 2,"
                    + " 'createTime': '2017-11-" + day + " 10:" + (10 + i) + ":00', 'codes': ['TY201001'], 'serial': 'LS201711" + day + (100 + i) + "'}"));
        }
        login("zhangsan");
        RetailDeliveryActivity activity = Robolectric.buildActivity(RetailDeliveryActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.retail_delivery_recycle);
        // Only 10 of the 16 sales fit the first page.
        waitFor("the first page", () -> list.getAdapter().getItemCount() == 10);
        // Called with the 10th as both dates and the counts 5 and 10, which match the five sales
        // of that day and one full page of all sixteen.
        refreshFollowsTheShownDates(activity, list, new int[]{2017, 11, 10}, new int[]{2017, 11, 10}, 5, 10);
        settle();
        swipeUp(list);
        // Load-more adds the remaining 6: 10 + 6 = 16, the last page.
        waitFor("the last page", () -> list.getAdapter().getItemCount() == 16);

        // From the 15th only the 11 sales of the 20th remain: 10 on the first page, then 1 more.
        pickDate(activity, R.id.start_time_layout, 2017, 11, 15);
        activity.findViewById(R.id.btn_sure).performClick();
        waitFor("the dates' first page", () -> list.getAdapter().getItemCount() == 10);
        settle();
        swipeUp(list);
        // Waiting for at least 11 and then asserting exactly 11 shows load-more asked again with
        // the new date and neither stopped at the old last page nor added sales of the 10th.
        waitFor("the dates' second page", () -> list.getAdapter().getItemCount() >= 11);
        settle();
        assertEquals(11, list.getAdapter().getItemCount());
    }
}
