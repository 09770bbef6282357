/*
 * Robolectric tests of the rebate screens, all logged in as zhangsan. open() builds
 * RebateManagementActivity into the shared field rebates and waits until the total shows, so every
 * test calls it first. The tests then click into the delivery income list, the retail income list
 * and the history list, each reached through startedActivity. The income lists must load 10 rows,
 * reach 12 on a swipe up, survive a page request that fails while App.sid is replaced, and drop
 * back to 10 rows on a refresh. shows() searches a view tree for visible text.
 */
package com.ty.android.a2017036.ui.distributionCenter.myWallet.rebateManage;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.gson.JsonParser;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.skyward.dropdownmenu.DropDownMenu;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

import static com.ty.android.a2017036.ui.distributionCenter.myWallet.rechargeManage.RechargeRecordTest.pickStatus;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Rebates: the sums, the delivery and retail income details (paged) and the history. */
public class RebateManagementTest extends AppTestCase {

    /**
     * Set by open(); the tests read it, so none may use it before open() runs.
     */
    private RebateManagementActivity rebates;

    /**
     * Casts the view found by id to TextView and returns its text as a String.
     */
    private static String label(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void open() throws Exception {
        login("zhangsan");
        rebates = Robolectric.buildActivity(RebateManagementActivity.class).setup().get();
        // The total ￥614.0 is the delivery figure ￥489.0 plus the retail figure ￥125.0 that the
        // first test checks.
        waitFor("the sums", () -> label(rebates, R.id.sum_price).equals("￥614.0"));
    }

    @Test
    public void sumsAndDeliveryIncomePaged() throws Exception {
        open();
        assertEquals("￥489.0", label(rebates, R.id.deliver_price));
        assertEquals("￥125.0", label(rebates, R.id.retail_price));
        assertEquals(3, ((RecyclerView) rebates.findViewById(R.id.quarter_overview_recycle)).getAdapter().getItemCount());

        rebates.findViewById(R.id.deliver_price_layout).performClick();
        DeliveryInComeDetailActivity delivery = startedActivity(DeliveryInComeDetailActivity.class);
        RecyclerView list = delivery.findViewById(R.id.recycleView);
        // The item count shows the rows arrived; the child count shows they are laid out, which
        // reading row 0 needs.
        waitFor("the first page", () -> list.getAdapter().getItemCount() == 10 && list.getChildCount() > 0);
        assertEquals("流水号：FL20171208012", text(list, 0, R.id.serial_number));
        assertEquals("金额：￥33.0", text(list, 0, R.id.price));
        swipeUp(list);
        // 10 + 2: the second page holds the last two delivery rows.
        waitFor("the second page", () -> list.getAdapter().getItemCount() == 12);
    }

    @Test
    public void deliveryIncomeRetriesAFailedPageAndEmptiesOnRefresh() throws Exception {
        open();
        rebates.findViewById(R.id.deliver_price_layout).performClick();
        DeliveryInComeDetailActivity delivery = startedActivity(DeliveryInComeDetailActivity.class);
        RecyclerView list = delivery.findViewById(R.id.recycleView);
        waitFor("the first page", () -> list.getAdapter().getItemCount() == 10 && list.getChildCount() > 0);
        // Kept so the working sid can be put back before the retry.
        String sid = App.sid;
        App.sid = "lapsed"; // the next page's request fails
        swipeUp(list);
        waitFor("the failure", () -> "非法用户或登录已过期！".equals(ShadowToast.getTextOfLatestToast()));
        // Restored before the retry: reaching 12 rows shows the failed second page is asked for
        // again rather than skipped.
        App.sid = sid;
        swipeUp(list);
        waitFor("the second page", () -> list.getAdapter().getItemCount() == 12);

        // A refresh starts over at page one, so the count falls from 12 back to 10.
        refreshWithTheAnswerHeldBack((SmartRefreshLayout) delivery.findViewById(R.id.refresh), list);
        waitFor("the refreshed first page", () -> list.getAdapter().getItemCount() == 10 && list.getChildCount() > 0);
    }

    @Test
    public void retailIncomeAndHistory() throws Exception {
        open();
        rebates.findViewById(R.id.retail_price_layout).performClick();
        RetailInComeDetailActivity retail = startedActivity(RetailInComeDetailActivity.class);
        RecyclerView list = retail.findViewById(R.id.recycleView);
        waitFor("the retail rebates", () -> list.getAdapter().getItemCount() == 4 && list.getChildCount() > 0);
        assertEquals("流水号：LS20171115004", text(list, 0, R.id.serial_number));
        assertEquals("金额：￥22.5", text(list, 0, R.id.price));
        assertEquals("产品: 栀子花女士淡香水 30ml", text(list, 0, R.id.productName));

        for (int i = 0; i < 8; i++) { // 12 in all, so a refresh has a second page
            // Ids 100 to 107 and serials ending in 0 to 7, dated 2017-01-10 to 2017-01-17, so the
            // eight added rows stay distinct.
            backend.store.list("rebates").add(new JsonParser().parse("{'id': " + (100 + i) + ", 'distributorId': 2,"
                    + " 'serial': 'LS2017010" + i + "', 'kind': 'retail', 'amount': 10, 'productId': 1, 'time': '2017-01-1" + i + " 16:00:00'}"));
        }
        refreshWithTheAnswerHeldBack((SmartRefreshLayout) retail.findViewById(R.id.refresh), list);
        waitFor("the refreshed first page", () -> list.getAdapter().getItemCount() == 10 && list.getChildCount() > 0);
        String sid = App.sid;
        App.sid = "lapsed"; // the second page's request fails
        swipeUp(list);
        waitFor("the failure", () -> "非法用户或登录已过期！".equals(ShadowToast.getTextOfLatestToast()));
        App.sid = sid;
        swipeUp(list);
        waitFor("the second page", () -> list.getAdapter().getItemCount() == 12);

        rebates.findViewById(R.id.toHistory).performClick();
        RebateHistoryDetailActivity history = startedActivity(RebateHistoryDetailActivity.class);
        StickyListHeadersListView months = history.findViewById(R.id.itemListView);
        assertEquals(36, months.getAdapter().getCount());
        history.findViewById(R.id.screen).performClick();
        DropDownMenu menu = history.findViewById(R.id.dropDownMenu);
        assertTrue(menu.isShowing());
        // Entry 1 of the history's status list; picking it closes the menu, and the visible
        // "2017年" is then looked for anywhere in the menu's view tree.
        pickStatus(menu, 1);
        assertTrue(!menu.isShowing());
        assertTrue(shows(menu, "2017年"));
        settle(); // lets butterknife take clicks again
    }

    /**
     * Depth-first search for a TextView whose text equals the string exactly and that isShown(),
     * which also needs every ancestor visible; it returns at the first match.
     */
    private static boolean shows(android.view.View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) && view.isShown()) {
            return true;
        }
        // For a view that is not a ViewGroup the condition fails at once, so the body never runs
        // and the method returns false.
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            if (shows(((android.view.ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }
}
