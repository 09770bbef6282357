/*
 * A Robolectric test, as zhangsan, that taps see_detail on the single pending row of
 * MyOrderActivity and checks the detail screen it starts. The intent must carry orderId 1, the
 * lines list two products with price, count and time, and the header shows number, consignee,
 * phone and address. texts() from MyOrderActivityTest idles the main looper before reading the
 * laid-out rows.
 */
package com.ty.android.a2017036.ui.distributionCenter.orderManage;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.ui.distributionCenter.orderManage.myOrder.MyOrderActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;

import static com.ty.android.a2017036.ui.distributionCenter.orderManage.myOrder.MyOrderActivityTest.texts;
import static org.junit.Assert.assertEquals;

/** An order's detail, opened from its row in my orders. */
public class OrderDetailActivityTest extends AppTestCase {

    @Test
    public void showsTheOrderOfTheRowWithItsLinesAndTime() throws Exception {
        login("zhangsan");
        MyOrderActivity orders = Robolectric.buildActivity(MyOrderActivity.class).setup().get();
        RecyclerView pending = orders.findViewById(R.id.shipment_pending_recycle);
        waitFor("the pending order", () -> pending.getChildCount() == 1);
        pending.getChildAt(0).findViewById(R.id.see_detail).performClick();

        OrderDetailActivity detail = startedActivity(OrderDetailActivity.class);
        // Default 0, so a missing extra fails the check.
        assertEquals(1, detail.getIntent().getIntExtra("orderId", 0));
        RecyclerView lines = detail.findViewById(R.id.orderDetailRecycle);
        waitFor("the order's lines", () -> texts(lines, R.id.productName).equals(
                Arrays.asList("海洋之心男士淡香水 50ml", "玫瑰花园女士香水 50ml")));
        // 10 × ￥120 + 5 × ￥150 = ￥1950 over 15 items, the totals the pending row shows in
        // MyOrderActivityTest.
        assertEquals(Arrays.asList("￥120.0", "￥150.0"), texts(lines, R.id.price));
        assertEquals(Arrays.asList("x10", "x5"), texts(lines, R.id.count));
        assertEquals(Arrays.asList("2017-11-01 10:20:00", "2017-11-01 10:20:00"), texts(lines, R.id.edtTime));
        assertEquals("DD201711010001", ((TextView) detail.findViewById(R.id.orderNum)).getText().toString());
        assertEquals("张三", ((TextView) detail.findViewById(R.id.consignee)).getText().toString());
        assertEquals("13800000002", ((TextView) detail.findViewById(R.id.mobilePhone)).getText().toString());
        assertEquals("广东省广州市越秀区中山路2号", ((TextView) detail.findViewById(R.id.address)).getText().toString());
    }
}
