package com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliverGoods;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The order-delivery tab lists the approved orders of my lower distributors that wait for delivery. */
public class OrderDeliveryFragmentTest extends AppTestCase {

    @Test
    public void listsOrdersWaitingForDeliveryAndOpensTheOutputOfOne() throws Exception {
        login("zhangsan");
        DeliverGoodsActivity activity = Robolectric.buildActivity(DeliverGoodsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.order_delivery_recycle);
        waitFor("the orders", () -> list.getAdapter().getItemCount() == 1);
        assertEquals("需发货1单", ((TextView) activity.findViewById(R.id.need_delivery_count)).getText().toString());
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.deliver_goods).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GoodsOutputActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(4, intent.getIntExtra("orderId", 0));
    }
}
