/*
 * Robolectric tests of the transaction record list as zhangsan, using the status picker and amount
 * check from RechargeRecordTest. One test filters by status 2, 扣减, refreshes and checks that only
 * the six decreases remain. The other types two keywords quickly and expects one page of 10, then
 * filters by dates, pages from 10 to 12, and re-runs the search by status, button, typed and
 * submitted keyword, each time expecting 12 rows and load-more working again.
 */
package com.ty.android.a2017036.ui.distributionCenter.myWallet.transactionRecord;

import android.support.v7.widget.RecyclerView;

import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import static com.ty.android.a2017036.ui.distributionCenter.myWallet.rechargeManage.RechargeRecordTest.allAmounts;
import static com.ty.android.a2017036.ui.distributionCenter.myWallet.rechargeManage.RechargeRecordTest.pickStatus;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Transaction records: the balance changes, with a status filter that refreshes keep. */
public class TransactionRecordTest extends AppTestCase {

    @Test
    public void recordsShownAndStatusKeptOnRefresh() throws Exception {
        login("zhangsan");
        TransactionRecordActivity records = Robolectric.buildActivity(TransactionRecordActivity.class).setup().get();
        RecyclerView list = records.findViewById(R.id.transaction_record_recycle);
        waitFor("the first page", () -> list.getAdapter().getItemCount() == 10);

        // Status 2 is 扣减; six of the records are decreases.
        pickStatus(records.findViewById(R.id.dropDownMenu), 2);
        waitFor("the decreases", () -> list.getAdapter().getItemCount() == 6);
        refreshWithTheAnswerHeldBack((SmartRefreshLayout) records.findViewById(R.id.refresh), list);
        waitFor("the refreshed decreases", () -> list.getAdapter().getItemCount() == 6 && list.getChildCount() > 0);
        settle();
        // Rechecked after settle: rows added by a late answer would break the count.
        assertEquals(6, list.getAdapter().getItemCount());
        // Each laid-out row's amount must begin "-￥".
        assertTrue(allAmounts(list, "-￥"));
    }

    @Test
    public void typingListsEachRecordOnceAndDatesHoldAcrossLoadMore() throws Exception {
        login("zhangsan");
        TransactionRecordActivity records = Robolectric.buildActivity(TransactionRecordActivity.class).setup().get();
        RecyclerView list = records.findViewById(R.id.transaction_record_recycle);
        waitFor("the first page", () -> list.getAdapter().getItemCount() == 10);
        MaterialSearchView search = records.findViewById(R.id.searchView);
        search.setQuery("为", false);
        // Set before the first keyword's reply; a page appended twice would push the count over
        // 10.
        search.setQuery("为王", false);
        waitFor("the reloaded first page", () -> list.getAdapter().getItemCount() >= 10);
        settle();
        assertEquals(10, list.getAdapter().getItemCount());
        // Five records from March to May.
        refreshFollowsTheShownDates(records, list, new int[]{2017, 3, 1}, new int[]{2017, 5, 31}, 5, 10);

        // 12 of the 13 records are from 2017-03-01 on: the second page keeps the dates.
        pickDate(records, R.id.start_time_layout, 2017, 3, 1);
        pickDate(records, R.id.end_time_layout, 2017, 11, 30);
        records.findViewById(R.id.btn_sure).performClick();
        waitFor("the dates' first page", () -> list.getAdapter().getItemCount() == 10);
        swipeUp(list);
        // At least 12, then an exact check after settle, so an extra page cannot pass.
        waitFor("the dates' second page", () -> list.getAdapter().getItemCount() >= 12);
        settle();
        assertEquals(12, list.getAdapter().getItemCount());
        // That short page turned load-more off: each new search turns it back on.
        pickStatus(records.findViewById(R.id.dropDownMenu), 0);
        loadsMoreAfterSearch(list, 12);
        records.findViewById(R.id.btn_sure).performClick();
        loadsMoreAfterSearch(list, 12);
        // A keyword different from the one already in the box, so the typed search really changes.
        search.setQuery("为王五", false);
        loadsMoreAfterSearch(list, 12);
        pressSearchKey(search);
        loadsMoreAfterSearch(list, 12);
    }
}
