package com.ty.android.a2017036.ui.distributionCenter.deliveryManage;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static com.ty.android.a2017036.ui.distributionCenter.orderManage.myOrder.MyOrderActivityTest.texts;
import static org.junit.Assert.assertEquals;

/** A parcel's traces, opened as a delivery record's see_logistics opens them. A tall screen shows every trace. */
@Config(qualifiers = "h800dp")
public class LogisticsActivityTest extends AppTestCase {

    private static LogisticsActivity open(String company, String number) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LogisticsActivity.class)
                .putExtra("dictionaryName", company).putExtra("courierNum", number);
        return Robolectric.buildActivity(LogisticsActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheTracesNewestFirst() throws Exception {
        login("zhangsan");
        LogisticsActivity activity = open("顺丰速运", "SF1000000001");
        RecyclerView traces = activity.findViewById(R.id.recycleView);
        waitFor("the traces", () -> traces.getChildCount() == 4);
        assertEquals("顺丰速运", ((TextView) activity.findViewById(R.id.logistics_company)).getText().toString());
        assertEquals("SF1000000001", ((TextView) activity.findViewById(R.id.logistics_code)).getText().toString());
        assertEquals(Arrays.asList("2017-11-15 14:05:00", "2017-11-15 08:10:00", "2017-11-14 09:30:00", "2017-11-13 18:20:00"),
                texts(traces, R.id.logistics_time));
        assertEquals(View.INVISIBLE, traces.getChildAt(0).findViewById(R.id.timeLine_up).getVisibility());
        assertEquals(View.VISIBLE, traces.getChildAt(1).findViewById(R.id.timeLine_up).getVisibility());
        Spanned latest = (Spanned) ((TextView) traces.getChildAt(0).findViewById(R.id.logistics_content)).getText();
        ForegroundColorSpan phone = latest.getSpans(0, latest.length(), ForegroundColorSpan.class)[0];
        assertEquals("13912345678", latest.subSequence(latest.getSpanStart(phone), latest.getSpanEnd(phone)).toString());
    }

    @Test
    public void anUnknownNumberShowsTheServersMessage() throws Exception {
        login("zhangsan");
        LogisticsActivity activity = open("顺丰速运", "SF0000000000");
        waitFor("the message", () -> "没有该单号的物流信息".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recycleView)).getAdapter().getItemCount());
    }
}
