/*
 * Checks the logistics screen as a user reaches it: an output is posted and delivered for the
 * logged-in user, and the delivery record's logistics button is tapped. The helper open builds
 * that whole path for a given courier and number and returns the started screen. One test checks
 * the courier code, the number, the four traces newest first, the timeline ends and the
 * highlighted phone number. The other test checks that an unknown number shows the server's
 * message and leaves the list empty.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage;

import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliveryRecord.DeliveryRecordActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliveryRecord.DeliveryRecordActivityTest.deliver;
import static com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliveryRecord.DeliveryRecordActivityTest.post;
import static com.ty.android.a2017036.ui.distributionCenter.orderManage.myOrder.MyOrderActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** A parcel's traces, opened from a delivery record's 查看物流. A tall screen shows every trace. */
@Config(qualifiers = "h800dp")
public class LogisticsActivityTest extends AppTestCase {

    /** Sends zhangsan's pre-output to 王五 by that courier, then taps 查看物流 on its delivery record. */
    private static LogisticsActivity open(String express, String number) throws Exception {
        // Logs in, posts the output edit with the given courier name and number, and delivers the
        // piece by barcode, so that exactly one delivery record exists before the record list is
        // built.
        login("zhangsan");
        post("mpsi/EditOutStorage", "b", "2", "c", "王五", "d", "佛山", "e", "13800000004", "f", express, "g", number, "h", "");
        deliver("CK201711210002", "TY201001");
        DeliveryRecordActivity records = Robolectric.buildActivity(DeliveryRecordActivity.class).setup().get();
        RecyclerView list = records.findViewById(R.id.delivery_record_recycle);
        // Waits for both one adapter item and a laid-out child, because
        // findViewHolderForAdapterPosition needs a bound holder before the button can be tapped.
        waitFor("the record", () -> list.getAdapter().getItemCount() == 1 && list.getChildCount() > 0);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.see_logistics).performClick();
        // peekNextStartedActivity leaves the intent on the queue, so startedActivity can still
        // take it.
        waitFor("the logistics screen", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return startedActivity(LogisticsActivity.class);
    }

    @Test
    public void showsTheTracesNewestFirst() throws Exception {
        LogisticsActivity activity = open("顺丰速运", "SF1000000001");
        RecyclerView traces = activity.findViewById(R.id.recycleView);
        // Waits on the child count rather than the item count, because the later checks read the
        // row views, and the tall screen lets all four rows be laid out.
        waitFor("the traces", () -> traces.getChildCount() == 4);
        // The company field shows the courier's code, not the name that was posted.
        assertEquals("SF", ((TextView) activity.findViewById(R.id.logistics_company)).getText().toString());
        assertEquals("SF1000000001", ((TextView) activity.findViewById(R.id.logistics_code)).getText().toString());
        assertEquals(Arrays.asList("2017-11-15 14:05:00", "2017-11-15 08:10:00", "2017-11-14 09:30:00", "2017-11-13 18:20:00"),
                texts(traces, R.id.logistics_time));
        // Only the newest row hides its upper timeline segment, while the rows below it show
        // theirs.
        assertEquals(View.INVISIBLE, traces.getChildAt(0).findViewById(R.id.timeLine_up).getVisibility());
        assertEquals(View.VISIBLE, traces.getChildAt(1).findViewById(R.id.timeLine_up).getVisibility());
        Spanned latest = (Spanned) ((TextView) traces.getChildAt(0).findViewById(R.id.logistics_content)).getText();
        // The first ForegroundColorSpan in the newest trace must cover exactly the phone number
        // inside its text.
        ForegroundColorSpan phone = latest.getSpans(0, latest.length(), ForegroundColorSpan.class)[0];
        assertEquals("13912345678", latest.subSequence(latest.getSpanStart(phone), latest.getSpanEnd(phone)).toString());
    }

    @Test
    public void anUnknownNumberShowsTheServersMessage() throws Exception {
        LogisticsActivity activity = open("顺丰速运", "SF0000000000");
        // An unknown number is answered with the server's message as a toast, and no rows are
        // added.
        waitFor("the message", () -> "没有该单号的物流信息".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recycleView)).getAdapter().getItemCount());
    }
}
