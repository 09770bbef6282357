package com.ty.android.a2017036.ui.distributionCenter.deliveryManage.retailDelivery;

import android.support.v7.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

import static com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliveryRecord.DeliveryRecordActivityTest.post;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The retail sales list, by dates, and one sale's products. */
public class RetailDeliveryActivityTest extends AppTestCase {

    @Test
    public void listsSalesByDatesAndOpensOne() throws Exception {
        login("zhangsan");
        post("mpsi/ConfirmOutStorage", "b", "TY201001_1_1");
        post("mpsi/ConfirmOutStorage", "b", "TY204001_1_4");
        RetailDeliveryActivity activity = Robolectric.buildActivity(RetailDeliveryActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.retail_delivery_recycle);
        waitFor("the sales", () -> list.getAdapter().getItemCount() == 2);
        assertEquals("共1件商品，总计：￥329.0", text(list, 0, R.id.descCount));

        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 1);
        pickDate(activity, R.id.start_time_layout, day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
        activity.findViewById(R.id.btn_sure).performClick();
        waitFor("no sale from tomorrow", () -> list.getAdapter().getItemCount() == 0);
        ((SmartRefreshLayout) activity.findViewById(R.id.refresh)).autoRefresh();
        settle();
        assertEquals(0, list.getAdapter().getItemCount());
        activity.findViewById(R.id.btn_clear).performClick();
        settle();
        activity.findViewById(R.id.btn_sure).performClick();
        waitFor("all sales", () -> list.getAdapter().getItemCount() == 2);

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.see_detail).performClick();
        RetailDeliveryDetailActivity detail = startedActivity(RetailDeliveryDetailActivity.class);
        RecyclerView products = detail.findViewById(R.id.recycleView);
        settle();
        assertEquals(1, products.getAdapter().getItemCount());
        assertEquals("玫瑰花园女士香水 50ml", text(products, 0, R.id.productName));
        assertEquals("￥329.0", text(products, 0, R.id.price));
        assertEquals("X1", text(products, 0, R.id.count));

        activity.findViewById(R.id.add_output_Info).performClick();
        settle();
        assertEquals(RetailDeliveryOutputActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
