/*
 * Tests the pre-output list of DeliverGoodsActivity, the swipe-menu RecyclerView, as user
 * zhangsan. It covers editing one row's shipping data through a dialog and reading it back,
 * scanning into and deleting rows through the swipe menu, and creating a new pre-output by picking
 * a lower distributor. It also checks that two early first-page answers do not duplicate rows, and
 * that a search started after load-more pages on its own. All tests read the seeded backend.store,
 * which the last test extends before login so the added rows are part of the first load. Dialogs
 * are found through ShadowDialog.getLatestDialog, so each step reads the dialog opened by the
 * click just before it.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliverGoods;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonParser;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The pre-output tab: my open outputs to lower distributors, their shipping data, scanning into one, deleting one, starting one. */
public class WaterDeliveryFragmentTest extends AppTestCase {

    @Test
    public void editsThePreOutputsShippingData() throws Exception {
        login("zhangsan");
        DeliverGoodsActivity activity = Robolectric.buildActivity(DeliverGoodsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.swipeMenuRecyclerView);
        waitFor("the pre-outputs", () -> list.getAdapter().getItemCount() == 2);
        // Settling and asserting 2 again catches any late answer that would append more rows after
        // the wait ended.
        settle();
        assertEquals(2, list.getAdapter().getItemCount());
        // Row 0 is the newer serial CK201711210002, and swipe-menu row 1 is CK201711200001, so the
        // newest output is listed first.
        assertEquals("CK201711210002", text(list, 0, R.id.serial_number));
        assertEquals("王五", text(list, 0, R.id.name));

        // The row click opens the shipping editor dialog, which openRow returns.
        Dialog edit = openRow(list, 0);
        edit.findViewById(R.id.btnForwardCompany).performClick();
        // The company list comes up as a second dialog, so the wait ends once the latest dialog is
        // no longer the editor.
        waitFor("the express companies", () -> ShadowDialog.getLatestDialog() != edit);
        MaterialDialog companies = (MaterialDialog) ShadowDialog.getLatestDialog();
        // Picking the first company writes its name, 顺丰速运, into the editor's express field.
        companies.getRecyclerView().findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("顺丰速运", ((EditText) edit.findViewById(R.id.express)).getText().toString());
        ((EditText) edit.findViewById(R.id.shippingNoteNum)).setText("SF1001");
        ((EditText) edit.findViewById(R.id.contactPhone)).setText("13900000004");
        ((MaterialDialog) edit).getActionButton(DialogAction.POSITIVE).performClick();
        // The save counts as done only once the toast 修改成功 shows; settle then lets the list finish
        // reloading before the row is opened again.
        waitFor("the saved data", () -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        settle();

        // A fresh editor for the same row must show all three saved values, so they survive the
        // first editor being closed.
        Dialog again = openRow(list, 0);
        assertEquals("顺丰速运", ((EditText) again.findViewById(R.id.express)).getText().toString());
        assertEquals("SF1001", ((EditText) again.findViewById(R.id.shippingNoteNum)).getText().toString());
        assertEquals("13900000004", ((EditText) again.findViewById(R.id.contactPhone)).getText().toString());
    }

    @Test
    public void scansIntoOneDeletesAnotherAndStartsANewOne() throws Exception {
        login("zhangsan");
        ActivityController<DeliverGoodsActivity> screen = Robolectric.buildActivity(DeliverGoodsActivity.class).setup();
        DeliverGoodsActivity activity = screen.get();
        RecyclerView list = activity.findViewById(R.id.swipeMenuRecyclerView);
        waitFor("the pre-outputs", () -> list.getAdapter().getItemCount() == 2);
        // Row 1, menu item 0 starts GoodsOutputActivity for that output; the extras carry its id 1
        // and serial CK201711200001.
        GoodsOutputActivityTest.clickSwipeMenu(activity.findViewById(R.id.swipeMenuRecyclerView), 1, 0);
        Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GoodsOutputActivity.class.getName(), scan.getComponent().getClassName());
        assertEquals(1, scan.getIntExtra("outputId", 0));
        assertEquals("CK201711200001", scan.getStringExtra("outputSerial"));

        // Menu item 1 of the same row asks for confirmation, and its positive button deletes the
        // output, leaving only CK201711210002.
        GoodsOutputActivityTest.clickSwipeMenu(activity.findViewById(R.id.swipeMenuRecyclerView), 1, 1);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        waitFor("the deletion", () -> list.getAdapter().getItemCount() == 1);
        assertEquals("CK201711210002", text(list, 0, R.id.serial_number));

        activity.findViewById(R.id.createdOutputInfo).performClick();
        // createdOutputInfo opens the distributor picker, DeliverGoodsDistributionActivity.
        DeliverGoodsDistributionActivity pick = startedActivity(DeliverGoodsDistributionActivity.class);
        RecyclerView lower = pick.findViewById(R.id.recycleView);
        // zhangsan has two lower distributors; the child count makes sure both rows are drawn
        // before the refresh check.
        waitFor("the lower distributors", () -> lower.getAdapter().getItemCount() == 2 && lower.getChildCount() == 2);
        refreshWithTheAnswerHeldBack((SmartRefreshLayout) lower.getParent(), lower);
        waitFor("the lower distributors again", () -> lower.getChildCount() == 2);
        ((MaterialSearchView) pick.findViewById(R.id.searchView)).setQuery("李", false);
        // The text 李 narrows the two distributors to one, whose click starts the new output.
        waitFor("the search", () -> lower.getAdapter().getItemCount() == 1);
        lower.findViewHolderForAdapterPosition(0).itemView.performClick();
        GoodsOutputActivity output = startedActivity(GoodsOutputActivity.class);
        // The picked distributor has id 3, the same toId that the paging test below gives to 李四's
        // outputs.
        assertEquals(3, output.getIntent().getIntExtra("distributionId", 0));
        settle();
        // Pausing and resuming the screen must reload the list: two rows, with the new 李四 output
        // first.
        screen.pause().resume();
        waitFor("the new pre-output", () -> list.getAdapter().getItemCount() == 2 && "李四".equals(text(list, 0, R.id.name)));
    }

    @Test
    public void showsEachPreOutputOnceThoughTheFirstPageIsAskedTwice() throws Exception {
        login("zhangsan");
        DeliverGoodsActivity activity;
        synchronized (backend.store) {
            // The stand-in answers nothing yet: the first page asked at the start and again by the
            // refresh on resume are both on their way.
            activity = Robolectric.buildActivity(DeliverGoodsActivity.class).setup().get();
            // idleFor runs the main looper through 500 ms of shadow time while the store is still
            // held, so the resume refresh goes out before any answer.
            shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS);
        }
        RecyclerView list = activity.findViewById(R.id.swipeMenuRecyclerView);
        // Waiting for at least 2 lets a duplicated list end the wait too; the exact assertion
        // after settle then fails if both answers were appended.
        waitFor("the pre-outputs", () -> list.getAdapter().getItemCount() >= 2);
        settle();
        assertEquals(2, list.getAdapter().getItemCount());
        refreshWithTheAnswerHeldBack((SmartRefreshLayout) list.getParent(), list);
        waitFor("the refreshed pre-outputs", () -> list.getChildCount() == 2);
    }

    @Test
    public void aSearchAfterLoadMoreStartsAtPageOneAndItsLoadMoreKeepsTheFilter() throws Exception {
        // 22 open outputs, 11 to 李四 and 11 to 王五, by turns.
        for (int i = 0; i < 20; i++) {
            // Even i go to id 3 and odd i to id 4, ten each; ids run 100..119 and create times
            // 10:10..10:29.
            int to = 3 + i % 2;
            // The rows go into backend.store before login and the screen build, so the very first
            // load sees them.
            backend.store.list("outputs").add(new JsonParser().parse("{'id': " + (100 + i) + ", 'serial': 'CK20171119" + (100 + i) + "',"
                    + " 'fromId': 2, 'toId': " + to + ", 'orderId': 0, 'type': 2, 'status': 1, 'contact': '', 'address': '', 'phone': '1380000000" + to + "',"
                    + " 'express': '', 'courierNum': '', 'remark': '', 'createTime': '2017-11-19 10:" + (10 + i) + ":00', 'codes': []}"));
        }
        login("zhangsan");
        DeliverGoodsActivity activity = Robolectric.buildActivity(DeliverGoodsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.swipeMenuRecyclerView);
        // Pages hold 10 rows: 10 after the first load, 20 after one load-more.
        waitFor("the first page", () -> list.getAdapter().getItemCount() == 10);
        settle();
        swipeUp(list);
        waitFor("the second page", () -> list.getAdapter().getItemCount() == 20);
        ((MaterialSearchView) activity.findViewById(R.id.searchView)).setQuery("李四", false);
        // The search must start again at page one, so the list drops from 20 to 10 rather than
        // adding to it.
        waitFor("the search's first page", () -> list.getAdapter().getItemCount() == 10);
        swipeUp(list);
        // Waiting for at least 11 lets a duplicated page end the wait; the exact 11 then shows the
        // second page held only the one remaining 李四 row, so load-more kept the keyword.
        waitFor("the search's second page", () -> list.getAdapter().getItemCount() >= 11);
        settle();
        assertEquals(11, list.getAdapter().getItemCount());
        for (int i = 0; i < 11; i++) {
            // Only rows near the visible area are laid out, so each is scrolled to and the main
            // looper idled before its view is read.
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("李四", text(list, i, R.id.name));
        }
    }

    /**
     * Clicks the row at position and returns the most recent dialog, the one the click opened; the
     * row must be laid out, or findViewHolderForAdapterPosition returns null.
     */
    private static Dialog openRow(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        return ShadowDialog.getLatestDialog();
    }
}
