/*
 * Lists the logged-in account's orders totalled by product in TotalOrderActivity, then narrows
 * them with a submitted keyword and a date range. Each check reads laid-out rows, so every wait or
 * settle lets the list finish layout first.
 */
package com.ty.android.a2017036.ui.distributionCenter.summary;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;

/** Order totals by product, with the keyword and date searches. */
public class TotalOrderActivityTest extends AppTestCase {

    private static String rowText(RecyclerView list, int row, int id) {
        // Reads a child view by index, not by adapter position, so it only sees rows already laid
        // out. That is why the first wait also requires three children.
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void listsMyOrdersByProductAndFiltersThem() throws Exception {
        login("zhangsan");
        TotalOrderActivity screen = Robolectric.buildActivity(TotalOrderActivity.class).setup().get();
        RecyclerView list = (RecyclerView) screen.findViewById(R.id.recycleView);
        waitFor("the totals", () -> list.getAdapter().getItemCount() == 3 && list.getChildCount() == 3);
        assertEquals("海洋之心男士淡香水 50ml", rowText(list, 0, R.id.productName));
        // Count and money are the product's totals; the price text carries its own label and
        // currency sign.
        assertEquals("X10", rowText(list, 0, R.id.total_count));
        assertEquals("总金额：￥1200.0", rowText(list, 0, R.id.price));

        ((MaterialSearchView) screen.findViewById(R.id.searchView)).setQuery("口红", true);
        waitFor("the keyword search", () -> list.getAdapter().getItemCount() == 1);
        settle();
        assertEquals("丝绒哑光口红", rowText(list, 0, R.id.productName));

        pickDate(screen, R.id.start_time_layout, 2017, 11, 1);
        pickDate(screen, R.id.end_time_layout, 2017, 11, 3);
        // The date range applies only once the confirm button is clicked. Within it the orders
        // cover two products.
        screen.findViewById(R.id.btn_sure).performClick();
        waitFor("the date search", () -> list.getAdapter().getItemCount() == 2);
        settle();
        assertEquals("玫瑰花园女士香水 50ml", rowText(list, 1, R.id.productName));
    }
}
