/*
 * Robolectric tests of recharging a subordinate distributor and of listing the recharges given,
 * all as zhangsan. open() reaches SubordinateRechargeActivity through the recharge records screen
 * and sets the fields recharge and given, which pickFirstDistributor() and pay() then use, so
 * open() comes first. pickFirstDistributor builds the picker from the recorded intent, taps its
 * first row and hands its result back; pay confirms the dialog and answers the password sheet of
 * request 1001 with a code. The tests check that a wrong code changes nothing, that a right one
 * moves 500 from zhangsan to 李四, that missing input is refused, and that search, dates and refresh
 * keep their filters.
 */
package com.ty.android.a2017036.ui.distributionCenter.myWallet.rechargeManage;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonParser;
import com.lkp.numbercodeview.bottomsheet.BottomSheetNumberCodeViewActivity;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Recharging a subordinate from my balance, behind the pay password, and the list of such recharges. */
public class SubordinateRechargeTest extends AppTestCase {

    /**
     * Set by open(); given is the list of recharges this distributor gave.
     */
    private SubordinateRechargeActivity recharge;
    private RecyclerView given;

    /** Opens the screen from the recharge records, as the app does. */
    private void open() throws Exception {
        login("zhangsan");
        RechargeRecordActivity records = Robolectric.buildActivity(RechargeRecordActivity.class).setup().get();
        // Clicking help_agent_recharge starts the recharge screen, whose instance startedActivity
        // then returns.
        records.findViewById(R.id.help_agent_recharge).performClick();
        recharge = startedActivity(SubordinateRechargeActivity.class);
        given = recharge.findViewById(R.id.recycleView);
        // Six recharges given at the start; both conditions so that row 0 can be read.
        waitFor("the recharges I gave", () -> given.getAdapter().getItemCount() == 6 && given.getChildCount() > 0);
    }

    /** Picks the first distributor in the picker the button opens. */
    private void pickFirstDistributor() throws Exception {
        recharge.findViewById(R.id.btnDistribution).performClick();
        // Robolectric records each startActivityForResult call; this takes the next one, here the
        // picker's.
        ShadowActivity.IntentForResult pick = shadowOf(recharge).getNextStartedActivityForResult();
        // Built from that very intent, so the picker sees whatever extras the recharge screen put
        // in it.
        LowerDistributionActivity picker = Robolectric.buildActivity(LowerDistributionActivity.class, pick.intent).setup().get();
        RecyclerView list = picker.findViewById(R.id.recycleView);
        // Two rows; row 0 turns out to be 李四, as the callers check.
        waitFor("my distributors", () -> list.getChildCount() == 2);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // receiveResult matches pick.intent to its request code and calls the recharge screen's
        // onActivityResult with the picker's result code and intent.
        shadowOf(recharge).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /** Confirms the recharge and answers the pay-password sheet with this code. */
    private void pay(String code) {
        recharge.findViewById(R.id.btnRecharge).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // Reached only if the confirm dialog's positive button started the sheet for a result.
        ShadowActivity.IntentForResult sheet = shadowOf(recharge).getNextStartedActivityForResult();
        assertEquals(BottomSheetNumberCodeViewActivity.class.getName(), sheet.intent.getComponent().getClassName());
        assertEquals(1001, sheet.requestCode);
        // The code comes back under the extra key KeyDataNumber, as the sheet's result.
        shadowOf(recharge).receiveResult(sheet.intent, Activity.RESULT_OK, new Intent().putExtra("KeyDataNumber", code));
    }

    @Test
    public void rechargeMovesBalanceAndLogsBothSides() throws Exception {
        open();
        assertEquals("可充值金额：￥10000.0", ((TextView) recharge.findViewById(R.id.may_Order_money)).getText().toString());
        assertEquals("张三", text(given, 0, R.id.whoRecharge));
        assertEquals("王五", text(given, 0, R.id.rechargeName));
        assertEquals("￥600.0", text(given, 0, R.id.whoRechargeMoney));
        pickFirstDistributor();
        assertEquals("李四", ((EditText) recharge.findViewById(R.id.distributor)).getText().toString());
        ((EditText) recharge.findViewById(R.id.edt_money)).setText("500");

        // Cleared so the null check below sees only toasts raised after the wrong code.
        ShadowToast.reset();
        // A wrong code: after settle no row is added, no toast shows and App.balance still reads
        // 10000.0.
        pay("654321");
        settle();
        assertEquals(6, given.getAdapter().getItemCount());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("10000.0", App.balance);

        pay("123456");
        // The right code: a 充值成功 toast, then a seventh row at the top, to 李四 for ￥500.0.
        waitFor("the recharge", () -> "充值成功".equals(ShadowToast.getTextOfLatestToast()));
        waitFor("the new recharge listed", () -> given.getAdapter().getItemCount() == 7 && given.getChildCount() > 0);
        assertEquals("李四", text(given, 0, R.id.rechargeName));
        assertEquals("￥500.0", text(given, 0, R.id.whoRechargeMoney));
        // 10000.0 − 500 = 9500.0, which App.balance holds as text.
        waitFor("my balance", () -> "9500.0".equals(App.balance));

        // As 李四, the same transfer shows as an increase in 李四's own records.
        login("lisi");
        RechargeRecordActivity records = Robolectric.buildActivity(RechargeRecordActivity.class).setup().get();
        RecyclerView list = records.findViewById(R.id.rechargeRecordRecycle);
        waitFor("李四's records", () -> list.getAdapter().getItemCount() == 5 && list.getChildCount() > 0);
        assertEquals("张三为您充值", text(list, 0, R.id.title));
        assertEquals("+￥500.0", text(list, 0, R.id.balanceStatus));
        // 3500.0 after the +500 means 李四 held 3000.0 before.
        assertEquals("￥3500.0", text(list, 0, R.id.balance));
    }

    @Test
    public void rechargeNeedsAmountDistributorAndEnoughBalance() throws Exception {
        open();
        // With no amount typed, the click only raises a toast.
        recharge.findViewById(R.id.btnRecharge).performClick();
        settle();
        assertEquals("请输入充值金额", ShadowToast.getTextOfLatestToast());
        ((EditText) recharge.findViewById(R.id.edt_money)).setText(".");
        // Reset because the expected text matches the earlier toast; without it the old toast
        // would pass the check.
        ShadowToast.reset();
        recharge.findViewById(R.id.btnRecharge).performClick();
        settle();
        assertEquals("请输入充值金额", ShadowToast.getTextOfLatestToast());
        ((EditText) recharge.findViewById(R.id.edt_money)).setText("20000");
        // 20000 passes the amount check, so the next refusal is the missing distributor; the
        // amount is not compared with the balance at this step.
        recharge.findViewById(R.id.btnRecharge).performClick();
        settle();
        assertEquals("请选择分销商", ShadowToast.getTextOfLatestToast());

        pickFirstDistributor();
        pay("123456");
        // The balance check comes only after the password: 20000 is over the 10000.0 available.
        waitFor("the refusal", () -> "余额不足，无法充值".equals(ShadowToast.getTextOfLatestToast()));
        settle();
        // Still six rows: the refused recharge is not listed.
        assertEquals(6, given.getAdapter().getItemCount());
    }

    @Test
    public void distributorPickerListsEachMatchOnceWhileTyping() throws Exception {
        open();
        recharge.findViewById(R.id.btnDistribution).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(recharge).getNextStartedActivityForResult();
        LowerDistributionActivity picker = Robolectric.buildActivity(LowerDistributionActivity.class, pick.intent).setup().get();
        RecyclerView list = picker.findViewById(R.id.recycleView);
        waitFor("my distributors", () -> list.getChildCount() == 2);
        for (int i = 0; i < 19; i++) { // 成员0..18 after 李四 and 王五
            // Ids 100 to 118 with superiorId 2, none named with 李, so searching 李四 still matches
            // one row.
            backend.store.list("distributors").add(new JsonParser().parse("{'id': " + (100 + i) + ", 'name': '成员" + i + "',"
                    + " 'gradeId': 3, 'phone': '1390000000" + i + "', 'weChat': '', 'avatar': '', 'superiorId': 2, 'status': 2,"
                    + " 'address': '', 'createTime': '2017-08-10 09:00:00'}"));
        }
        MaterialSearchView search = picker.findViewById(R.id.searchView);
        search.setQuery("李", false);
        // The second keyword is set before the first one's reply; the list must end with 李四
        // exactly once.
        search.setQuery("李四", false);
        waitFor("李四", () -> list.getAdapter().getItemCount() >= 1 && list.getChildCount() > 0);
        settle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("李四", text(list, 0, R.id.name));

        // After a short page, a typed or submitted keyword loads more of its own matches only.
        search.setQuery("成员", false);
        // 19 matches of 成员: a page of 10, then one of 9.
        loadsMoreAfterSearch(list, 19);
        pressSearchKey(search);
        loadsMoreAfterSearch(list, 19);
        // The refresh keeps the keyword and returns to page one of its matches: 10 rows.
        refreshWithTheAnswerHeldBack((SmartRefreshLayout) picker.findViewById(R.id.refresh), list);
        waitFor("the keyword's refreshed page", () -> list.getAdapter().getItemCount() == 10 && list.getChildCount() > 0);
        // Back at the top so the first item is laid out before it is read.
        list.scrollToPosition(0);
        settle();
        // 成员0 first shows the refreshed rows are the keyword's matches, not the whole list.
        assertEquals("成员0", text(list, 0, R.id.name));
    }

    @Test
    @Config(qualifiers = "h800dp") // room below the recharge form for a swipe up
    public void givenRechargesSearchedByNameAndDate() throws Exception {
        open();
        MaterialSearchView search = recharge.findViewById(R.id.searchView);
        search.setQuery("王", false);
        search.setQuery("王五", false);
        waitFor("王五's recharges", () -> given.getAdapter().getItemCount() >= 3 && given.getChildCount() > 0);
        settle();
        // Exactly three recharges to 王五, each listed once despite two keywords typed in a row.
        assertEquals(3, given.getAdapter().getItemCount());

        // 10 more recharges to 李四 in January: 13 for 李四, 16 from 2017-1-1. After that short page,
        // each search loads more of its own matches, and a refresh keeps the keyword.
        for (int i = 0; i < 10; i++) {
            // Ids 100 to 109, kind 2, otherId 3 and title 为李四充值, dated 2017-01-10 to 2017-01-19.
            backend.store.list("rechargeLogs").add(new JsonParser().parse("{'id': " + (100 + i) + ", 'distributorId': 2,"
                    + " 'title': '为李四充值', 'kind': 2, 'amount': 10, 'balance': 0, 'time': '2017-01-1" + i + " 09:00:00', 'otherId': 3}"));
        }
        search.setQuery("李四", false);
        loadsMoreAfterSearch(given, 13);
        pickDate(recharge, R.id.screen, 2017, 1, 1);
        loadsMoreAfterSearch(given, 16);
        pressSearchKey(search);
        loadsMoreAfterSearch(given, 13);
        refreshWithTheAnswerHeldBack((SmartRefreshLayout) recharge.findViewById(R.id.refresh), given);
        waitFor("the keyword's refreshed page", () -> given.getAdapter().getItemCount() == 10 && given.getChildCount() > 0);
        given.scrollToPosition(0);
        settle();
        assertEquals("李四", text(given, 0, R.id.rechargeName));
        // From 2017-6-1 on there are four recharges, newest 2017-11-03 first.
        pickDate(recharge, R.id.screen, 2017, 6, 1);
        waitFor("recharges from 2017-6-1", () -> given.getAdapter().getItemCount() == 4 && given.getChildCount() > 0);
        assertEquals("2017-11-03 14:35:00", text(given, 0, R.id.time));
        ((SmartRefreshLayout) recharge.findViewById(R.id.refresh)).autoRefresh();
        // autoRefresh keeps the date: once settled, still four rows.
        settle();
        waitFor("the refreshed recharges", () -> given.getAdapter().getItemCount() > 0);
        settle();
        assertEquals(4, given.getAdapter().getItemCount());
    }
}
