/*
 * Builds a delivery and a retail sale through DeliveryRecordActivityTest's helpers, then opens
 * TotalSalesActivity. Its two ViewPager tabs sum deliveries and retail sales by product. tab and
 * money reach each tab's list and total through the pager's adapter. The tests check that one
 * keyword and one date range apply to both tabs at once.
 */
package com.ty.android.a2017036.ui.distributionCenter.summary;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.TabLayoutPagerAdapter;
import com.ty.android.a2017036.ui.distributionCenter.summary.saleTotal.TotalSalesActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliveryRecord.DeliveryRecordActivityTest.deliver;
import static com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliveryRecord.DeliveryRecordActivityTest.post;
import static org.junit.Assert.assertEquals;

/** Sales totals: my deliveries and my retail sales summed by product, with the searches. */
public class TotalSalesActivityTest extends AppTestCase {

    private static RecyclerView tab(TotalSalesActivity screen, int position) {
        ViewPager pager = (ViewPager) screen.findViewById(R.id.viewpager);
        // Takes the tab's fragment from TabLayoutPagerAdapter.getItem and reads its view. That
        // view must already exist, which the activity's setup and the waits below provide.
        View page = ((TabLayoutPagerAdapter) pager.getAdapter()).getItem(position).getView();
        return (RecyclerView) page.findViewById(R.id.recycleView);
    }

    private static String money(TotalSalesActivity screen, int position) {
        ViewPager pager = (ViewPager) screen.findViewById(R.id.viewpager);
        View page = ((TabLayoutPagerAdapter) pager.getAdapter()).getItem(position).getView();
        return ((TextView) page.findViewById(R.id.money)).getText().toString();
    }

    @Test
    public void sumsDeliveriesAndRetailSalesByProductAndSearchesThem() throws Exception {
        login("zhangsan");
        // deliver records a delivery of the listed codes under the given output number; the post
        // that follows confirms a retail outbound of one code.
        deliver("CK201711210002", "TY201001", "TY201002", "TY204001");
        post("mpsi/ConfirmOutStorage", "b", "TY201003_1_1");
        // The tabs show totals held in App, so they are recalculated and the test waits until the
        // retail total shows the posted sale.
        App.mPrice.updatePrice();
        waitFor("the totals", () -> "299.0".equals(App.retailTotalPrice));

        TotalSalesActivity screen = Robolectric.buildActivity(TotalSalesActivity.class).setup().get();
        RecyclerView delivered = tab(screen, 0);
        RecyclerView retail = tab(screen, 1);
        // Deliveries fold into two product rows and the retail sale into one.
        waitFor("both tabs", () -> delivered.getAdapter().getItemCount() == 2 && retail.getAdapter().getItemCount() == 1);
        settle();
        assertEquals("390.0", money(screen, 0));
        assertEquals("299.0", money(screen, 1));
        assertEquals("海洋之心男士淡香水 50ml", text(delivered, 0, R.id.productName));
        // Counts are summed per product: the first delivered product appears twice.
        assertEquals("X2", text(delivered, 0, R.id.total_count));
        assertEquals("玫瑰花园女士香水 50ml", text(delivered, 1, R.id.productName));
        assertEquals("X1", text(retail, 0, R.id.total_count));

        ((MaterialSearchView) screen.findViewById(R.id.searchView)).setQuery("玫瑰", false);
        waitFor("the keyword in both tabs", () -> delivered.getAdapter().getItemCount() == 1
                && retail.getAdapter().getItemCount() == 0);

        ((MaterialSearchView) screen.findViewById(R.id.searchView)).setQuery("", false);
        // Settles after clearing the keyword so the unfiltered answers land before the dates are
        // set.
        settle();
        pickDate(screen, R.id.start_time_layout, 2017, 11, 1);
        pickDate(screen, R.id.end_time_layout, 2017, 11, 30);
        screen.findViewById(R.id.btn_sure).performClick();
        // The delivery's output was opened in November 2017; the retail sale is of today.
        waitFor("the dates in both tabs", () -> delivered.getAdapter().getItemCount() == 2
                && retail.getAdapter().getItemCount() == 0);
    }
}
