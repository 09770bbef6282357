/*
 * Robolectric tests of the two-tab order list, pending in fragment 0 and approved in fragment 1,
 * plus static helpers that other tests import. Orders come in two ways: placeOrders goes through
 * the app's API as the logged-in distributor, while addOrders writes rows straight into
 * backend.store with a chosen status, day and product count. Helpers find views by position: tab()
 * treats the first child of SlidingTabLayout as the tab strip, and countLine and refreshLayout
 * take fragments by index from the support FragmentManager, so the fragments must exist and be
 * listed in tab order. The tests cover counts and badge, paging, date search across both tabs,
 * delete, refresh during a scroll and reused row images.
 */
package com.ty.android.a2017036.ui.distributionCenter.orderManage.myOrder;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.config.ApiManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** My orders: the pending and approved tabs, load-more, the date filter and deleting a pending order. */
public class MyOrderActivityTest extends AppTestCase {

    @Test
    public void tabsListMyOrdersByStatusWithCountAndBadge() throws Exception {
        login("zhangsan");
        MyOrderActivity activity = Robolectric.buildActivity(MyOrderActivity.class).setup().get();
        RecyclerView pending = activity.findViewById(R.id.shipment_pending_recycle);
        // One pending order of 15 items for ￥1950.0 at the start.
        waitFor("the pending order", () -> texts(pending, R.id.descCount).equals(
                Collections.singletonList("共15件商品， 总计：￥1950.0")));
        assertEquals("待审核1单", countLine(activity, 0));
        // The badge is the second child of the first tab's view and shows the pending count.
        assertEquals("1", badge(activity).getText().toString());
        // Only pending rows show delete; the approved row below has it GONE.
        assertEquals(View.VISIBLE, pending.getChildAt(0).findViewById(R.id.delete).getVisibility());

        tab(activity, 1).performClick();
        RecyclerView approved = activity.findViewById(R.id.shipped_recycle);
        waitFor("the approved order", () -> texts(approved, R.id.descCount).equals(
                Collections.singletonList("共20件商品， 总计：￥1200.0")));
        // The tab click also moves the ViewPager to page 1.
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.viewpager)).getCurrentItem());
        assertEquals("已审核1单", countLine(activity, 1));
        assertEquals(View.GONE, approved.getChildAt(0).findViewById(R.id.delete).getVisibility());
    }

    @Test
    public void loadMoreAppendsTheNextPageUntilAShortOne() throws Exception {
        login("zhangsan");
        // 11 placed plus the pending order already there make 12, as the count line shows.
        placeOrders(11);
        MyOrderActivity activity = Robolectric.buildActivity(MyOrderActivity.class).setup().get();
        RecyclerView pending = activity.findViewById(R.id.shipment_pending_recycle);
        waitFor("the first page", () -> pending.getAdapter().getItemCount() == 10);
        assertEquals("待审核12单", countLine(activity, 0));

        swipeUp(pending);
        waitFor("the second page", () -> pending.getAdapter().getItemCount() == 12);
        // A further swipe after the short page of 2 loads nothing: the count stays 12.
        swipeUp(pending);
        settle();
        assertEquals(12, pending.getAdapter().getItemCount());
    }

    @Test
    public void datesFilterBothTabsFromThePageOne() throws Exception {
        login("zhangsan");
        // 20 placed + 1 = 21 pending, of which two pages show 20.
        placeOrders(20);
        MyOrderActivity activity = Robolectric.buildActivity(MyOrderActivity.class).setup().get();
        RecyclerView pending = activity.findViewById(R.id.shipment_pending_recycle);
        RecyclerView approved = activity.findViewById(R.id.shipped_recycle);
        waitFor("the first page", () -> pending.getAdapter().getItemCount() == 10);
        swipeUp(pending);
        waitFor("the second page", () -> pending.getAdapter().getItemCount() == 20);

        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_search, 0);
        // The search action opens the date panel, which hides again once the search is applied.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.time_Search).getVisibility());
        pickDate(activity, R.id.start_time_layout, 2017, 11, 1);
        pickDate(activity, R.id.end_time_layout, 2017, 11, 3);
        activity.findViewById(R.id.btn_sure).performClick();

        // Between 2017-11-01 and 2017-11-03 the pending list shrinks from 20 rows to the original
        // order alone.
        waitFor("the pending order of those dates", () -> texts(pending, R.id.descCount).equals(
                Collections.singletonList("共15件商品， 总计：￥1950.0")));
        // The dates apply to the approved tab too, though it was never opened here.
        waitFor("no approved order of those dates", () -> "已审核0单".equals(countLine(activity, 1)));
        assertEquals("待审核1单", countLine(activity, 0));
        assertEquals(0, approved.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.time_Search).getVisibility());
    }

    @Test
    public void deleteAsksThenDeletesThePendingOrder() throws Exception {
        login("zhangsan");
        MyOrderActivity activity = Robolectric.buildActivity(MyOrderActivity.class).setup().get();
        RecyclerView pending = activity.findViewById(R.id.shipment_pending_recycle);
        waitFor("the pending order", () -> pending.getChildCount() == 1);

        pending.getChildAt(0).findViewById(R.id.delete).performClick();
        MaterialDialog ask = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("您确定要删除这条订单吗?", ask.getContentView().getText().toString());
        // NEGATIVE cancels: order 1 still reads getA() 0 through the API.
        ask.getActionButton(DialogAction.NEGATIVE).performClick();
        settle();
        assertEquals(0, ApiManager.getInstance().getTyDate().getOrderDetail(App.sid, 1).toBlocking().first().getA());

        pending.getChildAt(0).findViewById(R.id.delete).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // After the positive answer the list reloads with no pending order and 操作成功 toasts; order
        // 1 then reads getA() 1.
        waitFor("the refreshed list", () -> "待审核0单".equals(countLine(activity, 0)));
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, pending.getAdapter().getItemCount());
        assertEquals(1, ApiManager.getInstance().getTyDate().getOrderDetail(App.sid, 1).toBlocking().first().getA());
    }

    @Test
    public void dateSearchStartsAtPageOneAndKeepsItsDatesOnLoadMoreAndRefresh() throws Exception {
        login("zhangsan");
        // Status 1 counts as pending and 2 as approved: approved 11 + 9 + the original 1 = 21,
        // which the all-dates search below shows as 已审核21单.
        addOrders(11, 2, 1, "2017-12-01", 1);
        addOrders(2, 2, 1, "2017-12-05", 1);
        addOrders(11, 2, 2, "2017-12-01", 1);
        addOrders(9, 2, 2, "2017-12-05", 1);
        MyOrderActivity activity = Robolectric.buildActivity(MyOrderActivity.class).setup().get();
        RecyclerView pending = activity.findViewById(R.id.shipment_pending_recycle);
        RecyclerView approved = activity.findViewById(R.id.shipped_recycle);
        waitFor("the first pages", () -> pending.getAdapter().getItemCount() == 10
                && approved.getAdapter().getItemCount() == 10);
        tab(activity, 1).performClick();
        swipeUp(approved);
        // 21 approved orders: two pages give 20.
        waitFor("the second approved page", () -> approved.getAdapter().getItemCount() == 20);

        tab(activity, 0).performClick();
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_search, 0);
        pickDate(activity, R.id.start_time_layout, 2017, 12, 1);
        pickDate(activity, R.id.end_time_layout, 2017, 12, 1);
        // The single day 2017-12-01 holds 11 orders in each tab.
        activity.findViewById(R.id.btn_sure).performClick();
        waitFor("the orders of that day", () -> "待审核11单".equals(countLine(activity, 0))
                && "已审核11单".equals(countLine(activity, 1)));
        settle();
        // The approved tab goes back to page one, 10 rows, though it showed 20 before the search.
        assertEquals(10, approved.getAdapter().getItemCount());
        // 11 approved that day, so its next page holds one row.
        bothTabsPageAndRefreshWithTheSearch(activity, pending, approved, 11);
        // That short page ended load-more; a search of all dates opens it again.
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_search, 0);
        activity.findViewById(R.id.btn_clear).performClick();
        // Runs what the clear button posted to the main looper before the search is confirmed.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.btn_sure).performClick();
        // With the dates cleared every approved order counts again: 21.
        waitFor("all approved orders", () -> "已审核21单".equals(countLine(activity, 1)));
        swipeUp(approved);
        // Load-more works again: 20 rows after one swipe.
        waitFor("their second page", () -> approved.getAdapter().getItemCount() == 20);
    }

    @Test
    public void refreshSurvivesAScrollBeforeItsAnswer() throws Exception {
        login("zhangsan");
        // 11 per tab, so each first page is full at 10.
        addOrders(11, 2, 1, "2017-12-01", 1);
        addOrders(11, 2, 2, "2017-12-01", 1);
        MyOrderActivity activity = Robolectric.buildActivity(MyOrderActivity.class).setup().get();
        RecyclerView pending = activity.findViewById(R.id.shipment_pending_recycle);
        RecyclerView approved = activity.findViewById(R.id.shipped_recycle);
        waitFor("the first pages", () -> pending.getAdapter().getItemCount() == 10
                && approved.getAdapter().getItemCount() == 10);
        // Pending tab first, then approved; each must end on a full first page of 10 after the
        // scroll.
        refreshAndScrollBeforeTheAnswer(refreshLayout(activity, 0), pending);
        waitFor("the refreshed pending page", () -> pending.getAdapter().getItemCount() == 10);

        tab(activity, 1).performClick();
        refreshAndScrollBeforeTheAnswer(refreshLayout(activity, 1), approved);
        waitFor("the refreshed approved page", () -> approved.getAdapter().getItemCount() == 10);
    }

    @Test
    public void reusedRowsShowTheThirdThumbnailAndTheMoreMark() throws Exception {
        login("zhangsan");
        // Newest first: five orders of two products, then one of three, then four of four.
        addOrders(4, 2, 1, "2017-12-01", 4);
        addOrders(1, 2, 1, "2017-12-02", 3);
        addOrders(5, 2, 1, "2017-12-03", 2);
        MyOrderActivity activity = Robolectric.buildActivity(MyOrderActivity.class).setup().get();
        RecyclerView pending = activity.findViewById(R.id.shipment_pending_recycle);
        // The first page of 10 is exactly the ten December orders, 5 + 1 + 4; the older November
        // order would come later.
        waitFor("the first page", () -> pending.getAdapter().getItemCount() == 10);
        // Scrolled a little at a time, as a finger does, the rows gone by are reused for new ones.
        while (pending.canScrollVertically(1)) {
            // A third of the height per step lets rows leave and be rebound to new positions,
            // which is what the checks test.
            pending.scrollBy(0, pending.getHeight() / 3);
            // Idling runs the scroll's pending layout before the rows are read.
            shadowOf(Looper.getMainLooper()).idle();
            for (int i = 0; i < pending.getChildCount(); i++) {
                View row = pending.getChildAt(i);
                String count = ((TextView) row.findViewById(R.id.descCount)).getText().toString();
                // Rows of two products are skipped; three and four show image_three, and only four
                // show image_more.
                if (!count.startsWith("共2件")) {
                    // The count text is the failure message, naming the row that failed.
                    assertEquals(count, View.VISIBLE, row.findViewById(R.id.image_three).getVisibility());
                    assertEquals(count, count.startsWith("共4件") ? View.VISIBLE : View.GONE,
                            row.findViewById(R.id.image_more).getVisibility());
                }
            }
        }
    }

    /**
     * Adds orders of a distributor to the stand-in, on one day (a minute apart) and each of the
     * given number of products, one of each.
     */
    private static void addOrders(int count, int distributorId, int status, String day, int products) {
        // Ids and order numbers come from 100 plus the store's size at each add, so every added
        // order gets a new id, even across calls.
        JsonArray orders = backend.store.list("orders");
        // Minutes run from 10 upward, so count must stay at 50 or below for a valid time.
        for (int i = 0; i < count; i++) {
            StringBuilder items = new StringBuilder();
            // One item per product, productId 1 upward, each one piece at 100, joined by commas.
            for (int p = 1; p <= products; p++) {
                items.append(p > 1 ? ", " : "").append("{'productId': ").append(p).append(", 'count': 1, 'price': 100}");
            }
            orders.add(new JsonParser().parse("{'id': " + (100 + orders.size()) + ", 'no': 'DD" + (100 + orders.size())
                    + "', 'distributorId': " + distributorId + ", 'status': " + status + ", 'createTime': '" + day
                    + " 10:" + (10 + i) + ":00', 'consignee': '收货人', 'phone': '13900000000', 'address': '收货地址',"
                    + " 'items': [" + items + "]}"));
        }
    }

    /**
     * After a search of 11 pending orders: the pending tab loads its short next page and a refresh
     * keeps the search, then the approved tab loads its next page, approvedRows in all.
     */
    public static void bothTabsPageAndRefreshWithTheSearch(android.support.v4.app.FragmentActivity activity,
            RecyclerView pending, RecyclerView approved, int approvedRows) throws Exception {
        // The search left 11 pending: one swipe adds the single row of page two.
        swipeUp(pending);
        waitFor("the next pending page", () -> pending.getAdapter().getItemCount() > 10);
        settle();
        assertEquals(11, pending.getAdapter().getItemCount());
        // The refresh goes back to page one, 10 rows, while the count line still reads 11, so the
        // search is kept.
        refreshLayout(activity, 0).autoRefresh();
        waitFor("the refreshed pending page", () -> pending.getAdapter().getItemCount() == 10);
        settle();
        assertEquals("待审核11单", countLine(activity, 0));
        tab(activity, 1).performClick();
        swipeUp(approved);
        waitFor("the next approved page", () -> approved.getAdapter().getItemCount() > 10);
        settle();
        // approvedRows is the caller's expected total for the approved tab's two pages.
        assertEquals(approvedRows, approved.getAdapter().getItemCount());
    }

    /**
     * Starts a refresh while the stand-in holds its answer, and scrolls the list once the refresh
     * has begun, as a user would before the answer comes.
     */
    public static void refreshAndScrollBeforeTheAnswer(SmartRefreshLayout refresh, RecyclerView list) throws Exception {
        // The store's monitor is held for the whole block; the refresh's answer is expected only
        // once it is released, after the scroll.
        synchronized (backend.store) {
            refresh.autoRefresh();
            // An empty adapter marks that the refresh has cleared the list and begun.
            waitFor("the refresh to start", () -> list.getAdapter().getItemCount() == 0);
            // One full height of scroll while the answer is still held.
            list.scrollBy(0, list.getHeight());
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The refresh layout of the tab fragment at this position. */
    public static SmartRefreshLayout refreshLayout(android.support.v4.app.FragmentActivity activity, int position) {
        // getView() is null before a fragment's view exists, and the index relies on
        // getFragments() listing fragments in tab order.
        return activity.getSupportFragmentManager().getFragments().get(position).getView().findViewById(R.id.refresh);
    }

    /** Places orders of one product as the logged-in distributor, through the app's own API. */
    public static void placeOrders(int count) {
        for (int i = 0; i < count; i++) {
            // Each order must be accepted: getA() 0, the value this code treats as success.
            assertEquals(0, ApiManager.getInstance().getTyDate().getOrderResutl(App.sid, App.ownerDistributionId,
                    "3-1,", 1, 80f, "收货人", "13900000000", "收货地址").toBlocking().first().getA());
        }
    }

    /** The text of one view in each row shown, after the list has been laid out. */
    public static List<String> texts(RecyclerView list, int id) {
        // Idling first runs pending layout, so the children match the adapter; only rows laid out
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    /** The tab at this position in the strip of SlidingTabLayout. */
    public static View tab(android.app.Activity activity, int position) {
        SlidingTabLayout tabs = activity.findViewById(R.id.slidingTabLayout);
        // Child 0 of SlidingTabLayout is the strip whose children are the tab views.
        return ((ViewGroup) tabs.getChildAt(0)).getChildAt(position);
    }

    private static TextView badge(android.app.Activity activity) {
        // The badge view is child 1 of the first tab.
        return (TextView) ((ViewGroup) tab(activity, 0)).getChildAt(1);
    }

    /** The count line of the tab fragment at this position. */
    public static String countLine(android.support.v4.app.FragmentActivity activity, int position) {
        // Same fragment lookup as refreshLayout, reading the order_count label instead.
        Fragment fragment = activity.getSupportFragmentManager().getFragments().get(position);
        return ((TextView) fragment.getView().findViewById(R.id.order_count)).getText().toString();
    }
}
