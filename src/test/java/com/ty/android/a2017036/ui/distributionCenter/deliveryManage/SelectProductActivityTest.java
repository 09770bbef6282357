/*
 * Walks the product chooser from my orders' new-order button through to the confirmation intent it
 * sends. The types load into a ViewPager with one tab each, and each page is a fragment holding a
 * RecyclerView of products with plus and minus controls. Counts are changed on two pages, and
 * sure_select must start the confirmation with only the counted products, ids with counts, in the
 * extra "id". The helpers page and row reach into a page's list and into a laid-out row.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.bean.ProductsListBean;
import com.ty.android.a2017036.ui.distributionCenter.orderManage.myOrder.MyOrderActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import static com.ty.android.a2017036.ui.distributionCenter.orderManage.myOrder.MyOrderActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The product chooser, opened from my orders' pending tab: types as tabs, + and − per product. */
public class SelectProductActivityTest extends AppTestCase {

    @Test
    public void choosesProductsOfTwoTypesAndOpensTheConfirmation() throws Exception {
        login("zhangsan");
        MyOrderActivity orders = Robolectric.buildActivity(MyOrderActivity.class).setup().get();
        orders.findViewById(R.id.add_new_order).performClick();
        SelectProductActivity chooser = startedActivity(SelectProductActivity.class);
        ViewPager pager = chooser.findViewById(R.id.viewpager);
        // The pager adapter appears only once the types have loaded, and three types give three
        // pages.
        waitFor("the types", () -> pager.getAdapter() != null && pager.getAdapter().getCount() == 3);
        // The tab views are the children of the tab layout's first child, so its child count
        // equals the number of tabs.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) chooser.findViewById(R.id.tab_layout)).getChildAt(0);
        assertEquals(3, tabs.getChildCount());

        RecyclerView men = page(chooser, 0);
        waitFor("the men's perfumes", () -> texts(men, R.id.tvName).size() == 3);
        // Row 0 gets three adds and one minus, giving 3 − 1 = 2. Row 1 starts at 0 and a minus
        // leaves it at 0, so these counts are expected never to go below zero.
        assertEquals(Arrays.asList("120.0", "180.0", "80.0"), texts(men, R.id.tvPrice));
        row(men, 0, R.id.tvAdd).performClick();
        row(men, 0, R.id.tvAdd).performClick();
        row(men, 0, R.id.tvAdd).performClick();
        row(men, 0, R.id.tvMinus).performClick();
        row(men, 1, R.id.tvMinus).performClick();
        assertEquals(Arrays.asList("2", "0", "0"), texts(men, R.id.count));

        // Tapping the second tab view moves the pager to page 1.
        tabs.getChildAt(1).performClick();
        assertEquals(1, pager.getCurrentItem());
        // The women's page is looked up only after the tab switch, once its fragment has a view.
        RecyclerView women = page(chooser, 1);
        waitFor("the women's perfumes", () -> texts(women, R.id.tvName).contains("玫瑰花园女士香水 50ml"));
        row(women, 0, R.id.tvAdd).performClick();
        assertEquals("1", ((android.widget.TextView) row(women, 0, R.id.count)).getText().toString());

        chooser.findViewById(R.id.sure_select).performClick();
        // Lets ButterKnife's debounce, which is shared by every later click, be released.
        shadowOf(Looper.getMainLooper()).idle();
        // The confirmation intent is taken from the application's started queue, and its list
        // holds the two counted products in tab order: id 1 with 2 and id 4 with 1.
        Intent check = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CheckOrderActivity.class.getName(), check.getComponent().getClassName());
        @SuppressWarnings("unchecked")
        List<ProductsListBean.CBean.EBean> chosen = (List<ProductsListBean.CBean.EBean>) check.getSerializableExtra("id");
        assertEquals(2, chosen.size());
        assertEquals(Arrays.asList(1, 2, 4, 1), Arrays.asList(chosen.get(0).ea, chosen.get(0).ej, chosen.get(1).ea, chosen.get(1).ej));
    }

    /**
     * Finds a page's list through the fragment at that index in the fragment manager's list and
     * then through that fragment's view.
     */
    private static RecyclerView page(SelectProductActivity chooser, int position) {
        return (RecyclerView) chooser.getSupportFragmentManager().getFragments().get(position).getView().findViewById(R.id.recycleView);
    }

    /**
     * Uses getChildAt, so position is the index of a laid-out child, which matches the adapter
     * position only while the list is unscrolled.
     */
    private static View row(RecyclerView list, int position, int id) {
        return list.getChildAt(position).findViewById(id);
    }
}
