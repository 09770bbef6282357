/*
 * Tests StockActivity's per-product list and StockDetailActivity's counts as user zhangsan. Stock
 * movements come from the shared deliver and post helpers, or from products and barcodes added to
 * backend.store before login. The tests cover keyword and date filtering, clearing the dates,
 * refresh, an empty result, and paging of searches, including two quick queries. assertNames
 * scrolls each row into view before reading it, because only laid-out rows have view holders.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage.stock;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.gson.JsonParser;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import static com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliveryRecord.DeliveryRecordActivityTest.deliver;
import static com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliveryRecord.DeliveryRecordActivityTest.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** My stock per product, counted from the barcodes, the outputs and the retail sales. */
public class StockActivityTest extends AppTestCase {

    @Test
    public void searchesProductsAndShowsTheCountsOfOne() throws Exception {
        login("zhangsan");
        // One piece delivered to a lower distributor and one sold at retail, both before the
        // screen loads.
        deliver("CK201711210002", "TY201001");
        post("mpsi/ConfirmOutStorage", "b", "TY201002_1_1");
        StockActivity activity = Robolectric.buildActivity(StockActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.myInventory_Recycle);
        // Five products before any filter.
        waitFor("the stock", () -> list.getAdapter().getItemCount() == 5);
        MaterialSearchView search = activity.findViewById(R.id.searchView);
        search.setQuery("香水", false);
        // 香水 matches four products and 海洋 only one.
        waitFor("the perfumes", () -> list.getAdapter().getItemCount() == 4);
        search.setQuery("海洋", false);
        waitFor("one product", () -> list.getAdapter().getItemCount() == 1);
        assertEquals("1", text(list, 0, R.id.stock_count));

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.see_detail).performClick();
        StockDetailActivity detail = startedActivity(StockDetailActivity.class);
        assertEquals("1", ((TextView) detail.findViewById(R.id.stock_count)).getText().toString());
        // The counts add up: stock 1 = total 3 − return 1 − sale 1 − output 0.
        assertEquals("3", ((TextView) detail.findViewById(R.id.total_count)).getText().toString());
        assertEquals("1", ((TextView) detail.findViewById(R.id.return_count)).getText().toString());
        assertEquals("1", ((TextView) detail.findViewById(R.id.sale_count)).getText().toString());
        assertEquals("0", ((TextView) detail.findViewById(R.id.output_count)).getText().toString());

        pickDate(activity, R.id.start_time_layout, 2017, 11, 22);
        activity.findViewById(R.id.btn_sure).performClick();
        // The date search lists all five products again, so it drops the 海洋 keyword.
        waitFor("the stock since the output", () -> list.getAdapter().getItemCount() == 5);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.see_detail).performClick();
        detail = startedActivity(StockDetailActivity.class);
        // From the 22nd, row 0 still counts the sale but no longer the delivery, which falls
        // before that date.
        assertEquals("0", ((TextView) detail.findViewById(R.id.return_count)).getText().toString());
        assertEquals("1", ((TextView) detail.findViewById(R.id.sale_count)).getText().toString());

        // Once 清除 empties the dates, a refresh counts the delivery again.
        search.setQuery("海洋之心", false);
        waitFor("the product since the output", () -> list.getAdapter().getItemCount() == 1);
        // The dates are cleared with 海洋之心 still typed, so the refresh must keep the keyword and
        // drop only the dates.
        activity.findViewById(R.id.btn_clear).performClick();
        ((SmartRefreshLayout) activity.findViewById(R.id.refresh)).autoRefresh();
        settle();
        // The child count makes sure a view holder exists before its button is clicked.
        waitFor("the undated product", () -> list.getAdapter().getItemCount() == 1 && list.getChildCount() > 0);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.see_detail).performClick();
        assertEquals("1", ((TextView) startedActivity(StockDetailActivity.class).findViewById(R.id.return_count)).getText().toString());
    }

    @Test
    public void aRefreshAndAnEmptyResultClearTheRows() throws Exception {
        login("zhangsan");
        StockActivity activity = Robolectric.buildActivity(StockActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.myInventory_Recycle);
        waitFor("the stock", () -> list.getAdapter().getItemCount() == 5 && list.getChildCount() > 0);
        refreshWithTheAnswerHeldBack((SmartRefreshLayout) list.getParent(), list);
        // After the held-back refresh the five products must be drawn again.
        waitFor("the refreshed stock", () -> list.getAdapter().getItemCount() == 5 && list.getChildCount() > 0);
        ((MaterialSearchView) activity.findViewById(R.id.searchView)).setQuery("没有的产品", false);
        settle();
        // A keyword with no match must empty the drawn rows and not leave the old five.
        assertEquals(0, list.getChildCount());
    }

    @Test
    public void searchesStartAtPageOneAndTheirLoadMoreKeepsTheProductName() throws Exception {
        // 20 more products in my stock, one piece each: 测试香水 0..9 and 测试口红 10..19.
        for (int i = 0; i < 20; i++) {
            // i below 10 gives 测试香水 names and the rest 测试口红; ids run 100..119.
            backend.store.list("products").add(new JsonParser().parse("{'id': " + (100 + i) + ", 'name': '测试" + (i < 10 ? "香水 " : "口红 ") + i + "',"
                    + " 'typeId': 1, 'image': '', 'pics': [], 'price': 100, 'retailPrice': 200, 'discountPrice': 150, 'tags': []}"));
            // Each added product gets one barcode owned by id 2 with status in, so each counts one
            // piece of stock.
            backend.store.list("barcodes").add(new JsonParser().parse("{'code': 'TY9" + (100 + i) + "', 'productId': " + (100 + i) + ", 'ownerId': 2, 'status': 'in'}"));
        }
        login("zhangsan");
        StockActivity activity = Robolectric.buildActivity(StockActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.myInventory_Recycle);
        // 5 + 20 = 25 products, in pages of 10: 10, then 20.
        waitFor("the first page", () -> list.getAdapter().getItemCount() == 10);
        settle();
        swipeUp(list);
        waitFor("the second page", () -> list.getAdapter().getItemCount() == 20);
        MaterialSearchView search = activity.findViewById(R.id.searchView);
        search.setQuery("香水", false);
        // 香水 matches the four seeded perfumes plus the ten 测试香水, 14 in all: 10 on the first page,
        // then 4.
        waitFor("the perfumes' first page", () -> list.getAdapter().getItemCount() == 10);
        settle();
        swipeUp(list);
        waitFor("the perfumes' second page", () -> list.getAdapter().getItemCount() >= 14);
        settle();
        assertNames(list, 14, "香水");

        // A quick typist: only the last text's rows show, and its load-more is on again.
        search.setQuery("测", false);
        search.setQuery("测试", false);
        // 测试 matches all twenty added products: a new first page of 10, then 10 more.
        waitFor("the test products' first page", () -> list.getAdapter().getItemCount() >= 10);
        settle();
        assertEquals(10, list.getAdapter().getItemCount());
        swipeUp(list);
        waitFor("the test products' second page", () -> list.getAdapter().getItemCount() >= 20);
        settle();
        assertNames(list, 20, "测试");
    }

    /**
     * Checks the exact count, then reads each row's productName in turn and requires it to contain
     * part.
     */
    private static void assertNames(RecyclerView list, int count, String part) {
        assertEquals(count, list.getAdapter().getItemCount());
        for (int i = 0; i < count; i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(text(list, i, R.id.productName).contains(part));
        }
    }
}
