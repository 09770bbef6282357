/*
 * Robolectric tests of the recharge record list, plus two static helpers that the rebate and
 * transaction record tests import. pickStatus taps an entry of the first ListView found under a
 * menu view, and allAmounts checks the sign of each laid-out row's amount. The long test loads a
 * first page of 10, filters by dates, pages on to 12, re-runs that search by status, button, typed
 * and submitted keyword, then filters by increases and refreshes. The short test types two
 * keywords quickly and checks that no page is listed twice.
 */
package com.ty.android.a2017036.ui.distributionCenter.myWallet.rechargeManage;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** My recharge records: newest first, by status and dates, refreshed and paged. */
public class RechargeRecordTest extends AppTestCase {

    /** Picks an entry of the drop-down menu's status list (0 默认, 1 增加, 2 扣减). */
    public static void pickStatus(View menu, int position) {
        // statusList returns null when no ListView is under menu, and the next line then throws
        // NullPointerException.
        ListView statuses = statusList(menu);
        // The row view comes from the adapter itself, with position used as both position and id;
        // performItemClick calls the list's item click listener as a tap would.
        statuses.performItemClick(statuses.getAdapter().getView(position, null, statuses), position, position);
    }

    /**
     * Depth-first, parent before children: a menu holding more than one ListView yields the first
     * one met.
     */
    private static ListView statusList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView found = statusList(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Whether every loaded row's amount starts so. */
    public static boolean allAmounts(RecyclerView list, String sign) {
        // Only rows attached as children are checked, not every adapter item; with no rows the
        // method returns true.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (!((TextView) list.getChildAt(i).findViewById(R.id.balanceStatus)).getText().toString().startsWith(sign)) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void recordsFilteredByDatesAndStatusAcrossPagingAndRefresh() throws Exception {
        login("zhangsan");
        RechargeRecordActivity records = Robolectric.buildActivity(RechargeRecordActivity.class).setup().get();
        RecyclerView list = records.findViewById(R.id.rechargeRecordRecycle);
        waitFor("the first page", () -> list.getAdapter().getItemCount() == 10 && list.getChildCount() > 0);
        assertEquals("余额￥10000.0", ((TextView) records.findViewById(R.id.balance)).getText().toString());
        assertEquals("(总充值￥10000.0)", ((TextView) records.findViewById(R.id.total_money)).getText().toString());
        assertEquals("为王五充值", text(list, 0, R.id.title));
        // Row 0 is the newest record, of 2017-11-03.
        assertEquals("-￥600.0", text(list, 0, R.id.balanceStatus));
        assertEquals("￥10000.0", text(list, 0, R.id.balance));
        assertEquals("2017-11-03 14:35:00", text(list, 0, R.id.time));
        // Five records from March to May.
        refreshFollowsTheShownDates(records, list, new int[]{2017, 3, 1}, new int[]{2017, 5, 31}, 5, 10);

        // 12 records from 2017-03-01 on: the second page keeps the dates.
        pickDate(records, R.id.start_time_layout, 2017, 3, 1);
        pickDate(records, R.id.end_time_layout, 2017, 11, 30);
        // The picked date is shown without zero padding: month 3 as 3, day 1 as 1.
        assertEquals("2017-3-1", ((TextView) records.findViewById(R.id.start_time)).getText().toString());
        records.findViewById(R.id.btn_sure).performClick();
        waitFor("the dates' first page", () -> list.getAdapter().getItemCount() == 10);
        SmartRefreshLayout refresh = records.findViewById(R.id.refresh);
        swipeUp(list);
        // 10 + 2 rows fall within the dates.
        waitFor("the dates' second page", () -> list.getAdapter().getItemCount() == 12);
        // That short page turned load-more off: each new search turns it back on.
        pickStatus(records.findViewById(R.id.dropDownMenu), 0);
        // Status 0 is 默认, so the dates alone still give 12 rows.
        loadsMoreAfterSearch(list, 12);
        records.findViewById(R.id.btn_sure).performClick();
        loadsMoreAfterSearch(list, 12);
        MaterialSearchView search = records.findViewById(R.id.searchView);
        search.setQuery("为", false);
        loadsMoreAfterSearch(list, 12);
        pressSearchKey(search);
        loadsMoreAfterSearch(list, 12);

        // Status 1 is 增加; six of the records are increases.
        pickStatus(records.findViewById(R.id.dropDownMenu), 1);
        waitFor("the increases", () -> list.getAdapter().getItemCount() == 6);
        refreshWithTheAnswerHeldBack(refresh, list);
        waitFor("the refreshed increases", () -> list.getAdapter().getItemCount() == 6 && list.getChildCount() > 0);
        settle();
        // Checked again after settle, so a late second answer adding rows would fail here.
        assertEquals(6, list.getAdapter().getItemCount());
        // Every laid-out row's amount must begin "+￥".
        assertTrue(allAmounts(list, "+￥"));
        assertEquals("总部充值", text(list, 0, R.id.title));
        assertEquals("+￥1000.0", text(list, 0, R.id.balanceStatus));
    }

    @Test
    public void typingInTheSearchBoxListsEachRecordOnce() throws Exception {
        login("zhangsan");
        RechargeRecordActivity records = Robolectric.buildActivity(RechargeRecordActivity.class).setup().get();
        RecyclerView list = records.findViewById(R.id.rechargeRecordRecycle);
        waitFor("the first page", () -> list.getAdapter().getItemCount() == 10 && list.getChildCount() > 0);
        MaterialSearchView search = records.findViewById(R.id.searchView);
        search.setQuery("为", false);
        // The second keyword is set before the first one's reply comes back; the list must still
        // end with a single page.
        search.setQuery("为王", false);
        waitFor("the reloaded first page", () -> list.getAdapter().getItemCount() >= 10);
        settle();
        // The wait allows 10 or more so an extra appended page cannot hide; exactly 10 means each
        // record is listed once.
        assertEquals(10, list.getAdapter().getItemCount());
    }
}
