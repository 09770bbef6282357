/*
 * Drives the message list from the distribution hub against the test backend and checks what the
 * user sees at each step. The first test opens the list from the hub's message entry and checks
 * the first page and the load-more page. It then reads one message through its dialog and checks
 * that the row moves, changes colour and lowers the hub's badge. The second test starts a refresh
 * whose answer is held back and expects the list to come back to the same first page without stale
 * rows.
 */
package com.ty.android.a2017036.ui.distributionCenter;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.ui.MainActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Reading messages: pages, load-more, and marking one read. */
public class MessageListActivityTest extends AppTestCase {

    /**
     * Scrolls first and then idles the main looper so the row at that position is laid out and
     * bound, because otherwise findViewHolderForAdapterPosition can return null for rows off
     * screen, such as positions 10 and 11.
     */
    private static String title(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.title)).getText().toString();
    }

    @Test
    public void readingAnUnreadMessageMarksItReadAndTheBadgeDrops() throws Exception {
        ActivityController<MainActivity> main = DistributionCenterFragmentTest.openHub("zhangsan");
        TextView badge = main.get().findViewById(R.id.message_count);
        waitFor("the badge", () -> "3".equals(badge.getText().toString()));
        main.get().findViewById(R.id.message_layout).performClick();
        // The hub is paused while the list is in front and is resumed only after the list
        // finishes, which is the point where the test expects the badge to drop from 3 to 2.
        main.pause();
        MessageListActivity messages = startedActivity(MessageListActivity.class);
        RecyclerView list = messages.findViewById(R.id.msg_Recycle);
        waitFor("the first page", () -> list.getAdapter().getItemCount() == 10);
        assertEquals("七月促销活动", title(list, 0));
        assertEquals("库存预警", title(list, 1));
        assertEquals("充值到账通知", title(list, 2));
        assertEquals("账户余额变动", title(list, 3));

        swipeUp(list);
        // Load-more appends two rows to the first page of 10, giving 12, so positions 10 and 11
        // now exist.
        waitFor("the second page", () -> list.getAdapter().getItemCount() == 12);
        assertEquals("新的下级分销商申请", title(list, 10));
        assertEquals("订单审核通过", title(list, 11));

        list.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping the first row opens a MaterialDialog whose title carries the message's full
        // text, and it is taken as the latest dialog shown.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("张三您好：七月促销活动，详情请查看分销中心。", dialog.getTitleView().getText().toString());
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        // Confirming the dialog reloads the list, so both checks are needed to tell the reload
        // apart from the old list: the count returns to one page of 10, and the message that was
        // read no longer sits at position 0.
        waitFor("the list again", () -> list.getAdapter().getItemCount() == 10 && "库存预警".equals(title(list, 0)));
        assertEquals("充值到账通知", title(list, 1));
        // The message that was read now shows at position 2, and the colour check below is the one
        // this test expects for a read row.
        TextView read = list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.title);
        assertEquals("七月促销活动", read.getText().toString());
        assertEquals(0xffa1a4a4, read.getCurrentTextColor());

        messages.finish();
        main.resume();
        waitFor("the badge to drop", () -> "2".equals(badge.getText().toString()));
    }

    @Test
    public void aRefreshWhoseAnswerIsSlowShowsNoStaleRows() throws Exception {
        DistributionCenterFragmentTest.openHub("zhangsan").get().findViewById(R.id.message_layout).performClick();
        MessageListActivity messages = startedActivity(MessageListActivity.class);
        RecyclerView list = messages.findViewById(R.id.msg_Recycle);
        waitFor("the first page", () -> list.getAdapter().getItemCount() == 10);
        // Holding the stand-in's data keeps the refresh's answer back.
        refreshWithTheAnswerHeldBack((SmartRefreshLayout) messages.findViewById(R.id.refresh), list);
        waitFor("the list again", () -> list.getAdapter().getItemCount() == 10);
        assertEquals("七月促销活动", title(list, 0));
    }
}
