/*
 * Checks the shop screens end to end under Robolectric. It covers the home tab's banner, hot list
 * and category pager, the new-product and hot-product lists with paging and refresh, and the
 * product detail with sharing. Lists fill after their data arrives, so each test waits with the
 * inherited waitFor on count() before reading rows. Tests that enlarge the product data call
 * addProducts before building an activity, so that the first request already sees the added rows.
 * Screens started by clicks are read from the application's queue in launch order, so every click
 * is matched by its own nextStarted.
 */
package com.ty.android.a2017036.ui.shop;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.TabLayoutPagerAdapter;
import com.ty.android.a2017036.bean.ShopProductListBean;
import com.ty.android.a2017036.ui.LoginActivity;
import com.ty.android.a2017036.ui.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The shop tab: home, categories, new and hot products, the detail and sharing. */
public class ShopTest extends AppTestCase {

    @Test
    public void homeShowsBannerHotProductsNewProductsEntryAndCategories() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView hot = main.findViewById(R.id.hotProductRecycle);
        ViewPager categories = main.findViewById(R.id.viewpager);
        // The banner's pager is its first child, and that is where its adapter and page count are.
        ViewPager banner = (ViewPager) ((ViewGroup) main.findViewById(R.id.banner)).getChildAt(0);
        waitFor("the hot products", () -> count(hot) == 5);
        waitFor("the categories", () -> categories.getAdapter() != null && categories.getAdapter().getCount() == 3);
        waitFor("the banner", () -> banner.getAdapter() != null && banner.getAdapter().getCount() == 3);
        assertEquals("热销产品", text(main.findViewById(R.id.hot_title)));
        assertEquals("新品上市", text(main.findViewById(R.id.new_title)));
        assertEquals("彩妆", categories.getAdapter().getPageTitle(2));
        View first = row(hot, 0);
        assertEquals("原价：￥299.0", text(first.findViewById(R.id.original_price)));
        // With five hot products, no more than six, the see-more part of the row stays hidden;
        // compare the next test with seven.
        assertEquals(View.GONE, first.findViewById(R.id.see_more_layout).getVisibility());

        first.findViewById(R.id.product_layout).performClick();
        assertEquals(1, product(nextStarted(ProductDetailActivity.class)).getEa());
        main.findViewById(R.id.new_product_layout).performClick();
        // The new-product entry passes tag 2, while see-more in the next test passes tag 1, the
        // tag the hot list is opened with.
        assertEquals(2, nextStarted(NewProductActivity.class).getIntExtra("productTag", 0));
    }

    @Test
    public void seeMoreShowsWithMoreThanSixHotProductsAndOpensTheHotList() throws Exception {
        // Two more tag-1 products take the hot list from five to seven, above the six needed for
        // see-more.
        addProducts(2, 1, 1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView hot = main.findViewById(R.id.hotProductRecycle);
        waitFor("the hot products", () -> count(hot) == 7);
        // See-more is part of row 0's layout, not a separate cell.
        View seeMore = row(hot, 0).findViewById(R.id.see_more_layout);
        assertEquals(View.VISIBLE, seeMore.getVisibility());
        seeMore.performClick();
        assertEquals(1, nextStarted(HotSaleProductActivity.class).getIntExtra("productTag", 0));
    }

    @Test
    public void categoryPageListsItsTypeLoadsMoreAndOpensTheDetail() throws Exception {
        // Nine more products of type 2 make twelve with the three already there, more than the ten
        // on one page.
        addProducts(9, 2, 0);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager categories = main.findViewById(R.id.viewpager);
        waitFor("the categories", () -> categories.getAdapter() != null && categories.getAdapter().getCount() == 3);
        ViewGroup tabs = (ViewGroup) ((ViewGroup) main.findViewById(R.id.slidingTabLayout)).getChildAt(0);
        tabs.getChildAt(1).performClick();
        assertEquals(1, categories.getCurrentItem());
        View page = ((TabLayoutPagerAdapter) categories.getAdapter()).getItem(1).getView();
        RecyclerView list = page.findViewById(R.id.recycleView);
        // Of the twelve type-2 products, the first page shows ten and the swipe brings the other
        // two.
        waitFor("the first page", () -> count(list) == 10);
        assertEquals("玫瑰花园女士香水 50ml", text(row(list, 0).findViewById(R.id.desc)));

        swipeUp(list);
        waitFor("the second page", () -> count(list) == 12);
        // Row 11 is the product added with i = 9, so the added products come after the existing
        // ones.
        assertEquals("新品9", text(row(list, 11).findViewById(R.id.desc)));
        row(list, 1).performClick();
        assertEquals(5, product(nextStarted(ProductDetailActivity.class)).getEa());
        refreshWithTheAnswerHeldBack((SmartRefreshLayout) list.getParent(), list);
        // The child-count check makes sure the refreshed rows are laid out again, not only
        // counted.
        waitFor("the refreshed first page", () -> count(list) == 10 && list.getChildCount() > 0);
    }

    @Test
    public void newProductsListTheNewTagAndLoadMore() throws Exception {
        // Seven more tag-2 products join the four already listed (see the logged-out sharing
        // test), making eleven, one more than a page.
        addProducts(7, 3, 2);
        NewProductActivity activity = open(NewProductActivity.class, new Intent().putExtra("productTag", 2));
        RecyclerView list = activity.findViewById(R.id.recycle);
        waitFor("the first page", () -> count(list) == 10);
        View first = row(list, 0);
        assertEquals("雪松木质男士香水 100ml", text(first.findViewById(R.id.desc)));
        assertEquals("折后价：￥359.0", text(first.findViewById(R.id.actual_selling_price)));
        assertEquals("零售价：399.0", text(first.findViewById(R.id.retail_price)));

        swipeUp(list);
        waitFor("the second page", () -> count(list) == 11);
        row(list, 3).performClick();
        assertEquals(8, product(nextStarted(ProductDetailActivity.class)).getEa());
        refreshWithTheAnswerHeldBack((SmartRefreshLayout) list.getParent(), list);
        waitFor("the refreshed first page", () -> count(list) == 10 && list.getChildCount() > 0);
    }

    @Test
    public void hotProductsRefreshAndLoadMore() throws Exception {
        // Six more tag-1 products join the five hot ones, making eleven, so the second page holds
        // one row.
        addProducts(6, 3, 1);
        HotSaleProductActivity activity = open(HotSaleProductActivity.class, new Intent().putExtra("productTag", 1));
        RecyclerView list = activity.findViewById(R.id.recycleView);
        SmartRefreshLayout refresh = activity.findViewById(R.id.refresh);
        waitFor("the first page", () -> count(list) == 10);
        swipeUp(list);
        waitFor("the second page", () -> count(list) == 11);
        refresh.autoRefresh();
        settle();
        // After the refresh, only the first page of ten remains.
        assertEquals(10, count(list));
        assertEquals("丝绒哑光口红", text(row(list, 4).findViewById(R.id.desc)));
        row(list, 4).performClick();
        assertEquals(7, product(nextStarted(ProductDetailActivity.class)).getEa());
    }

    @Test
    public void detailShowsPricesPicturesAndNoSharerWhenLoggedOut() throws Exception {
        ProductDetailActivity detail = openDetailOfFirstHotProduct();
        assertEquals("海洋之心男士淡香水 50ml", text(detail.findViewById(R.id.product_desc)));
        assertEquals("零售价：￥299.0", text(detail.findViewById(R.id.retail_price)));
        assertEquals("折后价：￥259.0", text(detail.findViewById(R.id.discount_price)));
        ViewPager banner = (ViewPager) ((ViewGroup) detail.findViewById(R.id.banner)).getChildAt(0);
        RecyclerView pictures = detail.findViewById(R.id.productImageListRecycle);
        waitFor("the pictures", () -> count(pictures) == 2);
        // The banner count is read after the picture list has loaded, so the detail's data is in
        // place by then.
        assertEquals(3, banner.getAdapter().getCount());
        // Logged out, the sharer's personal block stays hidden.
        assertEquals(View.GONE, detail.findViewById(R.id.personal_info).getVisibility());
    }

    @Test
    public void sharingLoggedOutOffersTheLoginScreen() throws Exception {
        ProductDetailActivity detail = openDetailOfFirstHotProduct();
        // Sharing while logged out shows a dialog instead of the share sheet.
        detail.findViewById(R.id.weChat).performClick();
        assertLoginOffered();

        NewProductActivity activity = open(NewProductActivity.class, new Intent().putExtra("productTag", 2));
        RecyclerView list = activity.findViewById(R.id.recycle);
        // Without added products, tag 2 lists four new products.
        waitFor("the new products", () -> count(list) == 4);
        row(list, 0).findViewById(R.id.share).performClick();
        assertLoginOffered();
    }

    @Test
    public void sharingLoggedInOpensTheShareSheetWithTheProductLink() throws Exception {
        // Logging in before the detail opens makes the detail show the sharer's block with the
        // user's name.
        login("zhangsan");
        ProductDetailActivity detail = openDetailOfFirstHotProduct();
        assertEquals(View.VISIBLE, detail.findViewById(R.id.personal_info).getVisibility());
        assertEquals("张三", text(detail.findViewById(R.id.name)));
        detail.findViewById(R.id.weChat).performClick();
        assertShared("海洋之心男士淡香水 50ml", "productId=1&distributionId=2");

        HotSaleProductActivity hot = open(HotSaleProductActivity.class, new Intent().putExtra("productTag", 1));
        RecyclerView list = hot.findViewById(R.id.recycleView);
        waitFor("the hot products", () -> count(list) == 5);
        row(list, 1).findViewById(R.id.share).performClick();
        // Only productId changes between the two shares, while distributionId stays 2 for the same
        // logged-in user.
        assertShared("雪松木质男士香水 100ml", "productId=2&distributionId=2");
    }

    private static ProductDetailActivity openDetailOfFirstHotProduct() throws Exception {
        HotSaleProductActivity hot = open(HotSaleProductActivity.class, new Intent().putExtra("productTag", 1));
        RecyclerView list = hot.findViewById(R.id.recycleView);
        waitFor("the hot products", () -> count(list) == 5);
        // The first hot row is the product the detail assertions expect.
        row(list, 0).performClick();
        return startedActivity(ProductDetailActivity.class);
    }

    private static void assertLoginOffered() {
        // The newest dialog is read, so this must run right after the sharing click.
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("请登陆后再分享!", text(dialog.getContentView()));
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        nextStarted(LoginActivity.class);
        // The dialog is dismissed after the login screen has been started, so it is not left open
        // for the rest of the test.
        dialog.dismiss();
    }

    private static void assertShared(String title, String link) {
        // The chooser wraps the ACTION_SEND intent under EXTRA_INTENT and is taken from the
        // application-wide queue.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The share text is used as the failure message, so a failure shows the whole text.
        assertTrue(text, text.startsWith(title) && text.contains(link));
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setClass names the target, so the built activity gets this intent, extras included, as
        // its own.
        intent.setClass(RuntimeEnvironment.getApplication(), type);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Intent nextStarted(Class<?> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static ShopProductListBean.CBean.EBean product(Intent intent) {
        // A missing extra gives null, and an extra of another type throws ClassCastException.
        return (ShopProductListBean.CBean.EBean) intent.getSerializableExtra("productInfo");
    }

    private static int count(RecyclerView list) {
        // Gives 0 while no adapter is set, so waitFor conditions can run before a list is filled.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** The row at that position as the list shows it, scrolled into view. */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        // The scroll and idle above make sure the holder exists, since the lookup returns null for
        // rows that are not laid out.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Adds products to the stand-in's data, as a larger seed would hold them. */
    private static void addProducts(int count, int typeId, int tag) throws Exception {
        // Appending to this array changes what later product requests return.
        JsonArray products = backend.store.list("products");
        for (int i = 1; i <= count; i++) {
            // Ids run upward from 101, so a count of 9 adds ids 101 to 109; each added product has
            // retail 20, discount 15, no pictures and only the given tag.
            products.add(new JsonParser().parse("{\"id\": " + (100 + i) + ", \"name\": \"新品" + i + "\", \"typeId\": " + typeId
                    + ", \"image\": \"upload/product/x.png\", \"pics\": [], \"retailPrice\": 20, \"discountPrice\": 15, \"tags\": [" + tag + "]}"));
        }
    }
}
