/*
 * Robolectric tests for SubordinateActivity that check its pending and approved tabs against the
 * shared backend store. Orders are seeded either through placeOrders under another login or by
 * adding rows straight to the "orders" list with addOrders. Each test builds the activity and
 * waits on adapter sizes or the tab count lines before it acts. The actions are swiping up to load
 * more, typing in the search view, picking a date range, refreshing mid-scroll and approving.
 * Fragment 1 hosts the approved list under the same recycler id as the pending one, so that list
 * is always looked up through the fragment's own view.
 */
package com.ty.android.a2017036.ui.distributionCenter.orderManage.subordinateOrder;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

import static com.ty.android.a2017036.ui.distributionCenter.orderManage.myOrder.MyOrderActivityTest.bothTabsPageAndRefreshWithTheSearch;
import static com.ty.android.a2017036.ui.distributionCenter.orderManage.myOrder.MyOrderActivityTest.countLine;
import static com.ty.android.a2017036.ui.distributionCenter.orderManage.myOrder.MyOrderActivityTest.placeOrders;
import static com.ty.android.a2017036.ui.distributionCenter.orderManage.myOrder.MyOrderActivityTest.refreshAndScrollBeforeTheAnswer;
import static com.ty.android.a2017036.ui.distributionCenter.orderManage.myOrder.MyOrderActivityTest.refreshLayout;
import static com.ty.android.a2017036.ui.distributionCenter.orderManage.myOrder.MyOrderActivityTest.tab;
import static com.ty.android.a2017036.ui.distributionCenter.orderManage.myOrder.MyOrderActivityTest.texts;
import static org.junit.Assert.assertEquals;

/** Subordinates' orders: the two tabs, load-more, the keyword and date filters, approving. */
public class SubordinateActivityTest extends AppTestCase {

    @Test
    public void tabsListSubordinatesOrdersAndSearchFromPageOne() throws Exception {
        // Orders placed while logged in as lisi become subordinate orders once zhangsan logs in
        // and opens the screen.
        login("lisi");
        placeOrders(20);
        login("zhangsan");
        SubordinateActivity activity = Robolectric.buildActivity(SubordinateActivity.class).setup().get();
        RecyclerView pending = activity.findViewById(R.id.shipment_pending_recycle);
        // Pages hold ten rows, so only ten of the pending orders arrive first.
        waitFor("the first page", () -> pending.getAdapter().getItemCount() == 10);
        // The count line reports the full total of 21, not the 10 rows shown: the 20 orders just
        // placed plus one pending order already in the store.
        assertEquals("待审核21单", countLine(activity, 0));
        swipeUp(pending);
        // Load-more appends the next ten rows, giving 20 shown and one of the 21 still unloaded.
        waitFor("the second page", () -> pending.getAdapter().getItemCount() == 20);

        MaterialSearchView search = activity.findViewById(R.id.searchView);
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_search, 0);
        // The query only matches the one existing order, so the pending list drops to a single row
        // and its count line to one order.
        search.setQuery("DD2017", false);
        waitFor("the seed order found by its number", () -> texts(pending, R.id.distributor).equals(
                Collections.singletonList("名字：李四")));
        assertEquals("待审核1单", countLine(activity, 0));

        tab(activity, 1).performClick();
        // Both tabs use the same recycler id, so the activity's own lookup would only reach the
        // pending list.
        RecyclerView approved = (RecyclerView) activity.getSupportFragmentManager().getFragments().get(1)
                .getView().findViewById(R.id.shipment_pending_recycle);
        // The search box is shared by both tabs; with tab 1 selected, this query filters the
        // approved list.
        search.setQuery("王五", false);
        waitFor("王五's approved order", () -> texts(approved, R.id.distributor).equals(
                Collections.singletonList("名字：王五")));
        assertEquals(Collections.singletonList("电话：13800000004"), texts(approved, R.id.phone));
        assertEquals(Collections.singletonList("共12件商品， 总计：￥1520.0"), texts(approved, R.id.descCount));
        // The earlier searches answer with the same row: let them all land before the dates go out.
        settle();

        // The picked start and end dates filter both tabs at once: approved drops to none and
        // pending to the single order at the expected address.
        pickDate(activity, R.id.start_time_layout, 2017, 11, 1);
        pickDate(activity, R.id.end_time_layout, 2017, 11, 10);
        activity.findViewById(R.id.btn_sure).performClick();
        waitFor("no approved order of those dates", () -> "已审核0单".equals(countLine(activity, 1)));
        waitFor("the pending order of those dates", () -> texts(pending, R.id.address).equals(
                Collections.singletonList("地址：广东省深圳市南山区科技路3号")));
    }

    @Test
    public void typedKeywordShowsOneAnswerFromPageOneAndStaysOnLoadMoreAndRefresh() throws Exception {
        login("zhangsan");
        for (int status = 1; status <= 2; status++) {
            // Both distributors get eleven orders of status 1 and eleven of status 2, so each
            // status has 22 added rows, more than two full pages.
            addOrders(11, 3, status);
            addOrders(11, 4, status);
        }
        SubordinateActivity activity = Robolectric.buildActivity(SubordinateActivity.class).setup().get();
        RecyclerView pending = activity.findViewById(R.id.shipment_pending_recycle);
        RecyclerView approved = (RecyclerView) activity.getSupportFragmentManager().getFragments().get(1)
                .getView().findViewById(R.id.shipment_pending_recycle);
        waitFor("the first pages", () -> pending.getAdapter().getItemCount() == 10
                && approved.getAdapter().getItemCount() == 10);
        // Lets all first-page answers land before the tab switch and load-more start.
        settle();
        tab(activity, 1).performClick();
        // Loading a second approved page before searching shows that the search starts the
        // approved list again from page one: later it holds 10 rows, not 20.
        swipeUp(approved);
        waitFor("the second approved page", () -> approved.getAdapter().getItemCount() == 20);
        tab(activity, 0).performClick();

        // Typed quickly: both keystrokes' answers come after the second keystroke.
        MaterialSearchView search = activity.findViewById(R.id.searchView);
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_search, 0);
        // The second keystroke is sent before the first one's answer arrives; the waits below
        // accept only counts that match the final query.
        search.setQuery("王", false);
        search.setQuery("王五", false);
        waitFor("王五's orders", () -> "待审核11单".equals(countLine(activity, 0))
                && "已审核12单".equals(countLine(activity, 1)));
        settle();
        // Even with 11 and 12 matches, each tab shows just its first page of ten rows.
        assertEquals(10, pending.getAdapter().getItemCount());
        assertEquals(10, approved.getAdapter().getItemCount());

        // The shared helper pages and refreshes both tabs while the search stays set, and is given
        // 12 as the approved total.
        bothTabsPageAndRefreshWithTheSearch(activity, pending, approved, 12);
        // That short page ended load-more; a search with more answers opens it again.
        search.setQuery("收货人", false);
        waitFor("the orders of that consignee", () -> "已审核22单".equals(countLine(activity, 1)));
        swipeUp(approved);
        waitFor("their second page", () -> approved.getAdapter().getItemCount() == 20);
    }

    @Test
    public void refreshSurvivesAScrollBeforeItsAnswer() throws Exception {
        login("zhangsan");
        // One distributor gets eleven orders of status 1 and the other eleven of status 2, so each
        // tab has a full first page and more behind it.
        addOrders(11, 3, 1);
        addOrders(11, 4, 2);
        SubordinateActivity activity = Robolectric.buildActivity(SubordinateActivity.class).setup().get();
        RecyclerView pending = activity.findViewById(R.id.shipment_pending_recycle);
        RecyclerView approved = (RecyclerView) activity.getSupportFragmentManager().getFragments().get(1)
                .getView().findViewById(R.id.shipment_pending_recycle);
        waitFor("the first pages", () -> pending.getAdapter().getItemCount() == 10
                && approved.getAdapter().getItemCount() == 10);
        settle();
        // The shared helper starts a refresh and scrolls the list before the answer arrives; the
        // wait then requires a single clean page of ten rows.
        refreshAndScrollBeforeTheAnswer(refreshLayout(activity, 0), pending);
        waitFor("the refreshed pending page", () -> pending.getAdapter().getItemCount() == 10);

        tab(activity, 1).performClick();
        refreshAndScrollBeforeTheAnswer(refreshLayout(activity, 1), approved);
        waitFor("the refreshed approved page", () -> approved.getAdapter().getItemCount() == 10);
    }

    /** Adds orders of a lower distributor to the stand-in, a minute apart on one day. */
    private static void addOrders(int count, int distributorId, int status) {
        // Rows are appended to the live list, so later calls see the rows that earlier calls
        // added.
        JsonArray orders = backend.store.list("orders");
        for (int i = 0; i < count; i++) {
            // Ids and order numbers continue from the current list size. For example, if the list
            // already holds 6 rows, this call's first order is id 106 with number DD106. Minutes
            // run from 10 upward, so count 11 gives 10:10 to 10:20, and each order has one item
            // priced 120.
            orders.add(new JsonParser().parse("{'id': " + (100 + orders.size()) + ", 'no': 'DD" + (100 + orders.size())
                    + "', 'distributorId': " + distributorId + ", 'status': " + status + ", 'createTime': '2017-12-01 10:"
                    + (10 + i) + ":00', 'consignee': '收货人', 'phone': '13900000000', 'address': '收货地址',"
                    + " 'items': [{'productId': 1, 'count': 1, 'price': 120}]}"));
        }
    }

    @Test
    public void approvingAsksThenMovesTheOrderToApprovedAndUpdatesTheTotals() throws Exception {
        login("zhangsan");
        SubordinateActivity activity = Robolectric.buildActivity(SubordinateActivity.class).setup().get();
        RecyclerView pending = activity.findViewById(R.id.shipment_pending_recycle);
        waitFor("李四's pending order", () -> texts(pending, R.id.distributor).equals(
                Collections.singletonList("名字：李四")));

        // Approving the first row's order first opens a confirm dialog; nothing is sent until its
        // positive button is pressed.
        pending.getChildAt(0).findViewById(R.id.allow_pass).performClick();
        MaterialDialog ask = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("您确认该订单审核通过吗?", ask.getContentView().getText().toString());
        ask.getActionButton(DialogAction.POSITIVE).performClick();
        waitFor("the pending list refreshed", () -> "待审核0单".equals(countLine(activity, 0)));
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, pending.getAdapter().getItemCount());
        // The totals in App.preDeliveryTotalPrice are updated by a separate answer, so they are
        // waited for on their own after the list refresh.
        waitFor("the totals", () -> "2600.0".equals(App.preDeliveryTotalPrice));

        tab(activity, 1).performClick();
        SmartRefreshLayout refresh = (SmartRefreshLayout) activity.getSupportFragmentManager().getFragments().get(1)
                .getView().findViewById(R.id.refresh);
        // The test refreshes the approved tab itself before reading it, then expects the newly
        // approved order after the one already approved.
        refresh.autoRefresh();
        RecyclerView approved = (RecyclerView) refresh.findViewById(R.id.shipment_pending_recycle);
        waitFor("both approved orders", () -> texts(approved, R.id.distributor).equals(Arrays.asList("名字：王五", "名字：李四")));
        assertEquals("已审核2单", countLine(activity, 1));
    }
}
