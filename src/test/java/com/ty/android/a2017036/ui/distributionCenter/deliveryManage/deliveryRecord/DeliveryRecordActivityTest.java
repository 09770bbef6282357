/*
 * Tests DeliveryRecordActivity and DeliveryRecordDetailActivity on records made by posting to the
 * server over HTTP. deliver posts each barcode into an open output and then confirms that output;
 * post sends one form with App.sid as field a plus the given name/value pairs. Tests call login
 * before deliver, since post reads App.sid. Several other test classes import both helpers
 * statically, so they share these form fields and the success prefix.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliveryRecord;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The delivery records: my confirmed outputs and their pieces; a record with no courier number has no logistics. */
public class DeliveryRecordActivityTest extends AppTestCase {

    @Test
    public void listsSearchesAndOpensRecords() throws Exception {
        login("zhangsan");
        // Two confirmed outputs: CK201711210002 with two pieces to 王五, and CK201711200001 with one
        // piece to 李四.
        deliver("CK201711210002", "TY201001", "TY204001");
        deliver("CK201711200001", "TY202001");
        DeliveryRecordActivity activity = Robolectric.buildActivity(DeliveryRecordActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.delivery_record_recycle);
        waitFor("the records", () -> list.getAdapter().getItemCount() == 2);
        assertEquals("流水号：CK201711210002", text(list, 0, R.id.serial_number));
        assertEquals("分销商：王五", text(list, 0, R.id.distributor));
        // Two pieces make 270.0; the detail later shows TY201001 at 120, so TY204001 accounts for
        // 150.
        assertEquals("共2件商品，总计：￥270.0", text(list, 0, R.id.descCount));
        // Called with the 21st as both dates and the counts 1 and 2, which match the one record of
        // that day and the two in all.
        refreshFollowsTheShownDates(activity, list, new int[]{2017, 11, 21}, new int[]{2017, 11, 21}, 1, 2);

        ((MaterialSearchView) activity.findViewById(R.id.searchView)).setQuery("李四", false);
        // The child count makes sure the single row is drawn before the held-back refresh.
        waitFor("the search", () -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        refreshWithTheAnswerHeldBack((SmartRefreshLayout) list.getParent(), list);
        settle();
        // Still one row after the refresh settles, so the refresh keeps the 李四 keyword.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("分销商：李四", text(list, 0, R.id.distributor));
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.see_logistics).performClick();
        // 李四's record was confirmed without a courier number, so its logistics button only shows
        // this toast.
        waitFor("no courier number", () -> "无物流单号，无法查看物流信息".equals(ShadowToast.getTextOfLatestToast()));

        pickDate(activity, R.id.start_time_layout, 2017, 11, 21);
        activity.findViewById(R.id.btn_sure).performClick();
        // The date search shows 王五's record alone, so it does not combine with the 李四 text typed
        // earlier.
        waitFor("the dates", () -> list.getAdapter().getItemCount() == 1 && "分销商：王五".equals(text(list, 0, R.id.distributor)));

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.see_detail).performClick();
        DeliveryRecordDetailActivity detail = startedActivity(DeliveryRecordDetailActivity.class);
        RecyclerView pieces = detail.findViewById(R.id.orderDetailRecycle);
        // The detail lists the two pieces of CK201711210002, with TY201001 first.
        waitFor("the pieces", () -> pieces.getAdapter().getItemCount() == 2);
        assertEquals("王五", ((TextView) detail.findViewById(R.id.consignee)).getText().toString());
        assertEquals("条码：TY201001", text(pieces, 0, R.id.barcode));
        assertEquals("单价：￥120", text(pieces, 0, R.id.price));
        assertEquals("数量：1", text(pieces, 0, R.id.count));
    }

    @Test
    public void quickTypingShowsTheLastSearchsRecordsOnce() throws Exception {
        login("zhangsan");
        deliver("CK201711210002", "TY201001");
        deliver("CK201711200001", "TY202001");
        DeliveryRecordActivity activity = Robolectric.buildActivity(DeliveryRecordActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.delivery_record_recycle);
        waitFor("the records", () -> list.getAdapter().getItemCount() == 2);
        MaterialSearchView search = activity.findViewById(R.id.searchView);
        search.setQuery("李", false);
        search.setQuery("李四", false);
        // Two queries in quick succession: waiting for at least 1 and then asserting exactly 1
        // fails if the answer for 李 lands beside or after the one for 李四.
        waitFor("the search", () -> list.getAdapter().getItemCount() >= 1);
        settle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("分销商：李四", text(list, 0, R.id.distributor));
    }

    @Test
    public void aRecordsPiecesLoadMoreAfterARefreshThatFindsMoreThanAPage() throws Exception {
        login("zhangsan");
        deliver("CK201711210002", "TY201001");
        DeliveryRecordActivity activity = Robolectric.buildActivity(DeliveryRecordActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.delivery_record_recycle);
        waitFor("the record", () -> list.getAdapter().getItemCount() == 1);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.see_detail).performClick();
        DeliveryRecordDetailActivity detail = startedActivity(DeliveryRecordDetailActivity.class);
        RecyclerView pieces = detail.findViewById(R.id.orderDetailRecycle);
        waitFor("the one piece", () -> pieces.getAdapter().getItemCount() == 1 && pieces.getChildCount() == 1);
        // The record has 15 pieces by now.
        for (JsonObject output : backend.store.all("outputs")) {
            if ("CK201711210002".equals(output.get("serial").getAsString())) {
                JsonArray codes = output.getAsJsonArray("codes");
                for (String code : new String[]{"TY201002", "TY201003", "TY202001", "TY202002", "TY202003", "TY204001", "TY204002",
                        "TY204003", "TY205001", "TY205002", "TY205003", "TY207001", "TY207002", "TY207003"}) {
                    codes.add(code);
                }
            }
        }
        refreshWithTheAnswerHeldBack((SmartRefreshLayout) pieces.getParent(), pieces);
        // The refresh shows only the first page of 10 pieces; load-more must then add the other 5.
        waitFor("the first page", () -> pieces.getAdapter().getItemCount() == 10);
        settle();
        swipeUp(pieces);
        waitFor("the second page", () -> pieces.getAdapter().getItemCount() == 15);
    }

    /** Scans the pieces into my open output and confirms it, as the scanning screen does. */
    public static void deliver(String serial, String... codes) throws IOException {
        // Each code must be accepted, meaning the reply starts with {"a":0; any other reply fails
        // the test at that code.
        for (String code : codes) {
            assertTrue(post("mpsi/AddOutStorageDetail", "c", serial, "d", code).startsWith("{\"a\":0"));
        }
        // Confirmation is posted once, after all codes, with the serial in field b.
        assertTrue(post("mpsi/PISConfirmOutStorage", "b", serial).startsWith("{\"a\":0"));
    }

    /** A form post to the stand-in in the logged-in user's session. */
    public static String post(String path, String... fields) throws IOException {
        // Field a carries App.sid, so login must have set it before any post.
        FormBody.Builder form = new FormBody.Builder().add("a", App.sid);
        // fields alternate name and value; an odd count throws ArrayIndexOutOfBoundsException on
        // the last name.
        for (int i = 0; i < fields.length; i += 2) {
            form.add(fields[i], fields[i + 1]);
        }
        // Each call builds a new OkHttpClient; execute blocks the test thread, and the whole body
        // is read into the returned string.
        return new OkHttpClient().newCall(new Request.Builder().url(backend.baseUrl() + path).post(form.build()).build())
                .execute().body().string();
    }
}
