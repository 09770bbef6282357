/*
 * Checks the stock screen reached from a row in a grade's distributor list: its title carries the
 * distributor's name and its list shows their products with counts. A refresh must clear the old
 * rows before its answer arrives. Both tests reach the screen through the same clicks a user
 * makes, via openLisiStock.
 */
package com.ty.android.a2017036.ui.distributionCenter.distributionManage.TeamManage;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.HashSet;

import static org.junit.Assert.assertEquals;

/** A lower distributor's stock, opened from their row in a grade's list (needs mpsi/storageProdList). */
public class TeamOtherStockTest extends AppTestCase {

    /** Opens 李四's stock from his row in the first grade's list, as a user does. */
    private static TeamOtherStockActivity openLisiStock() throws Exception {
        login("zhangsan");
        TeamManageActivity team = Robolectric.buildActivity(TeamManageActivity.class).setup().get();
        RecyclerView grades = team.findViewById(R.id.recycleView);
        waitFor("the grades", () -> grades.getChildCount() > 0);
        grades.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Each screen is taken from the intent the previous click started, so the stock screen
        // receives the extras that the list row put on its intent.
        LowerInfoListActivity lower = startedActivity(LowerInfoListActivity.class);
        RecyclerView members = lower.findViewById(R.id.recycleView);
        // Waiting for two laid-out rows ensures that position 0 has a view holder to click.
        waitFor("the grade's distributors", () -> members.getChildCount() == 2);
        members.findViewHolderForAdapterPosition(0).itemView.performClick();
        return startedActivity(TeamOtherStockActivity.class);
    }

    @Test
    public void lowerDistributorRowShowsTheirStock() throws Exception {
        TeamOtherStockActivity stock = openLisiStock();
        assertEquals("李四的库存", ((TextView) stock.findViewById(R.id.toolbarTitle)).getText().toString());
        RecyclerView list = stock.findViewById(R.id.myInventory_Recycle);
        waitFor("李四's stock", () -> list.getChildCount() == 2);
        settle();
        // A set makes the check ignore the order in which products come back, while a duplicate
        // row would shrink the set and fail it.
        HashSet<String> rows = new HashSet<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            rows.add(text(list, i, R.id.productName) + " " + text(list, i, R.id.stock_count));
        }
        assertEquals(new HashSet<>(Arrays.asList("雪松木质男士香水 100ml 3", "栀子花女士淡香水 30ml 3")), rows);
    }

    @Test
    public void refreshShowsNoStaleRowsWhileItsAnswerIsPending() throws Exception {
        TeamOtherStockActivity stock = openLisiStock();
        RecyclerView list = stock.findViewById(R.id.myInventory_Recycle);
        waitFor("李四's stock", () -> list.getChildCount() == 2);
        // Inside this block both the adapter and the layout must already be empty, so the old rows
        // are dropped when the refresh starts, not when its answer lands.
        synchronized (backend.store) { // the stand-in answers only after this block
            ((SmartRefreshLayout) stock.findViewById(R.id.refresh)).autoRefresh();
            settle();
            assertEquals(0, list.getAdapter().getItemCount());
            assertEquals(0, list.getChildCount());
        }
        // Once the lock is released, the held answer lands and both rows return.
        waitFor("the refreshed stock", () -> list.getChildCount() == 2);
    }
}
