package com.ty.android.a2017036.ui.distributionCenter.deliveryManage.stock;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import static com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliveryRecord.DeliveryRecordActivityTest.deliver;
import static com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliveryRecord.DeliveryRecordActivityTest.post;
import static org.junit.Assert.assertEquals;

/** My stock per product, counted from the barcodes, the outputs and the retail sales. */
public class StockActivityTest extends AppTestCase {

    @Test
    public void searchesProductsAndShowsTheCountsOfOne() throws Exception {
        login("zhangsan");
        deliver("CK201711210002", "TY201001");
        post("mpsi/ConfirmOutStorage", "b", "TY201002_1_1");
        StockActivity activity = Robolectric.buildActivity(StockActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.myInventory_Recycle);
        waitFor("the stock", () -> list.getAdapter().getItemCount() == 5);
        MaterialSearchView search = activity.findViewById(R.id.searchView);
        search.setQuery("香水", false);
        waitFor("the perfumes", () -> list.getAdapter().getItemCount() == 4);
        search.setQuery("海洋", false);
        waitFor("one product", () -> list.getAdapter().getItemCount() == 1);
        assertEquals("1", text(list, 0, R.id.stock_count));

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.see_detail).performClick();
        StockDetailActivity detail = startedActivity(StockDetailActivity.class);
        assertEquals("1", ((TextView) detail.findViewById(R.id.stock_count)).getText().toString());
        assertEquals("3", ((TextView) detail.findViewById(R.id.total_count)).getText().toString());
        assertEquals("1", ((TextView) detail.findViewById(R.id.return_count)).getText().toString());
        assertEquals("1", ((TextView) detail.findViewById(R.id.sale_count)).getText().toString());
        assertEquals("0", ((TextView) detail.findViewById(R.id.output_count)).getText().toString());

        pickDate(activity, R.id.start_time_layout, 2017, 11, 22);
        activity.findViewById(R.id.btn_sure).performClick();
        waitFor("the stock since the output", () -> list.getAdapter().getItemCount() == 5);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.see_detail).performClick();
        detail = startedActivity(StockDetailActivity.class);
        assertEquals("0", ((TextView) detail.findViewById(R.id.return_count)).getText().toString());
        assertEquals("1", ((TextView) detail.findViewById(R.id.sale_count)).getText().toString());
    }

    @Test
    public void anEmptyResultClearsTheRows() throws Exception {
        login("zhangsan");
        StockActivity activity = Robolectric.buildActivity(StockActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.myInventory_Recycle);
        waitFor("the stock", () -> list.getAdapter().getItemCount() == 5 && list.getChildCount() > 0);
        ((MaterialSearchView) activity.findViewById(R.id.searchView)).setQuery("没有的产品", false);
        settle();
        assertEquals(0, list.getChildCount());
    }
}
