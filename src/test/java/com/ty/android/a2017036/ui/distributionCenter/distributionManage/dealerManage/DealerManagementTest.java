/*
 * Drives the dealer screen, whose two fragments hold pending dealers (page 0) and approved dealers
 * (page 1), each with a count header, a refreshable list and load-more. One search view, one date
 * range and btn_sure above the tabs feed both lists. The helpers reach a tab's views through the
 * fragment manager, so they work only once both fragments exist. Tests check that a search starts
 * at page one, that refresh and load-more keep the keyword, that a row opens its dealer's details,
 * and that approval moves a dealer between tabs.
 */
package com.ty.android.a2017036.ui.distributionCenter.distributionManage.dealerManage;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.ui.distributionCenter.DistributorDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Dealer management: pending and approved dealers, their counts, search, details and approval. */
public class DealerManagementTest extends AppTestCase {

    private DealerManagementActivity dealers;

    private View tab(int page) {
        // Fragments are indexed in the order the manager holds them, and every helper treats 0 as
        // pending and 1 as approved.
        Fragment fragment = dealers.getSupportFragmentManager().getFragments().get(page);
        return fragment.getView();
    }

    private RecyclerView list(int page) {
        // Each tab keeps its list under its own id.
        return tab(page).findViewById(page == 0 ? R.id.pendingAudit_recycle : R.id.audit_recycle);
    }

    private String row(int page, int position, int id) {
        // Scrolling and idling lay out the row, since findViewHolderForAdapterPosition returns
        // null for positions with no laid-out view.
        list(page).scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        View item = list(page).findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) item.findViewById(id)).getText().toString();
    }

    private String count(int page) {
        return ((TextView) tab(page).findViewById(page == 0 ? R.id.pendingAuditCount : R.id.auditCount)).getText().toString();
    }

    /** Whether a shown text view under the root reads exactly this. */
    private static boolean shows(View view, String text) {
        // Hidden text views are skipped, so a match counts only when it is on screen; the search
        // then recurses depth first into every child.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void openDealers() throws Exception {
        login("zhangsan");
        dealers = Robolectric.buildActivity(DealerManagementActivity.class).setup().get();
        // Both fragments must exist and each list must show its two seeded rows before any step
        // runs.
        waitFor("both tabs", () -> dealers.getSupportFragmentManager().getFragments().size() == 2
                && list(0).getChildCount() == 2 && list(1).getChildCount() == 2);
    }

    /** More dealers under zhangsan, 成员0 on, pending (status 1) or approved (2), so the tabs have pages. */
    private static void addDealers(int firstId, int count, int status) {
        JsonArray distributors = backend.store.list("distributors");
        for (int i = 0; i < count; i++) {
            // status picks the tab (1 pending, 2 approved) and firstId keeps the batches' ids
            // apart, while both batches reuse the names 成员0 onward, the phones and the createTime
            // days.
            distributors.add(new JsonParser().parse("{'id': " + (firstId + i) + ", 'name': '成员" + i + "', 'gradeId': 3,"
                    + " 'phone': '1390000000" + i + "', 'weChat': '', 'avatar': '', 'superiorId': 2, 'status': " + status + ","
                    + " 'address': '', 'createTime': '2017-08-" + (10 + i) + " 09:00:00'}"));
        }
    }

    @Test
    public void typedSearchAfterLoadMoreListsPageOneOnceAndLoadMoreAndRefreshKeepTheKeyword() throws Exception {
        // Twelve added rows per status plus two seeded ones make 14 per tab: a page of ten and a
        // short second page of four.
        addDealers(100, 12, 1);
        addDealers(200, 12, 2);
        login("zhangsan");
        // openDealers is not used because it waits for exactly two laid-out rows per tab, while
        // here the wait is for adapter counts of ten.
        dealers = Robolectric.buildActivity(DealerManagementActivity.class).setup().get();
        waitFor("both tabs", () -> dealers.getSupportFragmentManager().getFragments().size() == 2
                && list(0).getAdapter().getItemCount() == 10 && list(1).getAdapter().getItemCount() == 10);
        swipeUp(list(0));
        swipeUp(list(1));
        waitFor("all 14 in both tabs", () -> list(0).getAdapter().getItemCount() == 14 && list(1).getAdapter().getItemCount() == 14);

        MaterialSearchView search = dealers.findViewById(R.id.searchView);
        // Two quick queries: if answers from both were kept, a first page would pass 10, which the
        // settle and exact checks rule out.
        search.setQuery("成", false);
        search.setQuery("成员", false);
        waitFor("the keyword's first pages", () -> list(0).getAdapter().getItemCount() >= 10 && list(1).getAdapter().getItemCount() >= 10);
        settle();
        assertEquals(10, list(0).getAdapter().getItemCount());
        assertEquals(10, list(1).getAdapter().getItemCount());
        swipeUp(list(0));
        swipeUp(list(1));
        // Only the twelve added rows per tab match the keyword, so each second page adds just two.
        waitFor("the keyword's second pages", () -> list(0).getAdapter().getItemCount() == 12 && list(1).getAdapter().getItemCount() == 12);
        settle();
        assertEquals(12, list(0).getAdapter().getItemCount());
        assertEquals(12, list(1).getAdapter().getItemCount());

        synchronized (backend.store) { // the stand-in answers only after this block
            ((SmartRefreshLayout) tab(0).findViewById(R.id.refresh)).autoRefresh();
            ((SmartRefreshLayout) tab(1).findViewById(R.id.refresh)).autoRefresh();
            settle();
            // Neither list may show any rows while its refresh waits for an answer.
            assertEquals(0, list(0).getChildCount());
            assertEquals(0, list(1).getChildCount());
        }
        waitFor("the keyword's refreshed pages", () -> list(0).getAdapter().getItemCount() == 10 && list(1).getAdapter().getItemCount() == 10);
        // After the refresh each tab again starts with the first added dealer, so the keyword was
        // kept.
        assertEquals("成员0", row(0, 0, R.id.name));
        assertEquals("成员0", row(1, 0, R.id.name));
    }

    @Test
    public void dealersListedByStatusSearchedAndDetailed() throws Exception {
        openDealers();
        assertEquals("待审核2人", count(0));
        assertEquals("已审核2人", count(1));
        // Some visible text in the tab strip reads 2.
        assertTrue(shows(dealers.findViewById(R.id.slidingTabLayout), "2"));
        assertEquals("孙七", row(0, 0, R.id.name));
        assertEquals("审核通过", row(0, 0, R.id.btnAudiStatus));
        assertEquals("李四", row(1, 0, R.id.name));
        assertEquals("已通过", row(1, 0, R.id.btnAudiStatus));

        MaterialSearchView search = dealers.findViewById(R.id.searchView);
        search.setQuery("周", false);
        // One pending dealer matches the keyword and no approved one does.
        waitFor("the keyword in both tabs", () -> list(0).getAdapter().getItemCount() == 1 && list(1).getAdapter().getItemCount() == 0);
        settle();
        assertEquals("周八", row(0, 0, R.id.name));
        // Dates picked after typing go out with the keyword on submit: 周八 joined on 2017-07-01.
        pickDate(dealers, R.id.start_time_layout, 2017, 4, 1);
        pickDate(dealers, R.id.end_time_layout, 2017, 6, 30);
        // The search key sends the typed keyword together with the dates just picked; the only
        // match joined outside the range, so the pending list empties.
        pressSearchKey(search);
        waitFor("the submitted search", () -> list(0).getAdapter().getItemCount() == 0);
        settle(); // its answers land first: a later first page would replace the dates' rows

        dealers.findViewById(R.id.btn_sure).performClick();
        // The rows that come back lack the keyword, so this search goes by the dates alone and
        // finds one dealer per tab.
        waitFor("the dates in both tabs", () -> list(0).getAdapter().getItemCount() == 1 && list(1).getAdapter().getItemCount() == 1);
        settle();
        assertEquals("孙七", row(0, 0, R.id.name));
        assertEquals("王五", row(1, 0, R.id.name));

        // Clicking the approved row opens the detail screen, whose fields come from that dealer's
        // record.
        list(1).findViewHolderForAdapterPosition(0).itemView.performClick();
        DistributorDetailActivity detail = startedActivity(DistributorDetailActivity.class);
        assertEquals("王五", ((TextView) detail.findViewById(R.id.name)).getText().toString());
        assertEquals("市级代理", ((TextView) detail.findViewById(R.id.grade_name)).getText().toString());
        assertEquals("13800000004", ((TextView) detail.findViewById(R.id.phone)).getText().toString());
        assertEquals("wangwu_wx", ((TextView) detail.findViewById(R.id.weChat)).getText().toString());
        assertEquals("广东省佛山市禅城区季华路4号", ((TextView) detail.findViewById(R.id.address)).getText().toString());
    }

    @Test
    public void approvingAPendingDealerMovesItToApproved() throws Exception {
        openDealers();
        // The approve button sits inside the row, and clicking it asks for confirmation in a
        // MaterialDialog.
        list(0).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnAudiStatus).performClick();
        MaterialDialog ask = (MaterialDialog) ShadowDialog.getLatestDialog();
        ask.getActionButton(DialogAction.POSITIVE).performClick();
        // Approval removes the dealer from the pending list and lowers its header from 2 to 1
        // without a refresh.
        waitFor("the pending tab without 孙七", () -> count(0).equals("待审核1人") && list(0).getAdapter().getItemCount() == 1);
        assertEquals("审核成功", ShadowToast.getTextOfLatestToast());
        assertEquals("周八", row(0, 0, R.id.name));

        ((SmartRefreshLayout) tab(1).findViewById(R.id.refresh)).autoRefresh();
        // The approved tab picks up the change only after its own refresh: 2 + 1 = 3, with the
        // newly approved dealer last, at position 2.
        waitFor("孙七 approved", () -> count(1).equals("已审核3人") && list(1).getAdapter().getItemCount() == 3);
        assertEquals("孙七", row(1, 2, R.id.name));
    }
}
