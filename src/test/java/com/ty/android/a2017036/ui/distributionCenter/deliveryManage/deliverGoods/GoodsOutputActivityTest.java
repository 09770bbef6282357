/*
 * Exercises the goods output screen, which takes barcodes typed with Enter, typed with the confirm
 * button, or returned from the camera capture screen. The screen is opened with an order id or a
 * distribution id, and its list, summary dialog and confirmation are checked against the test
 * backend. The tests cover a full delivery that ends in a delivery record, the refusals for empty,
 * repeated, unknown and cancelled codes, and a refresh while the backend's store is locked. They
 * also cover a confirmation whose handler is taken out of the server. The static helpers
 * answerScan and clickSwipeMenu are also used by other screens' tests.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliverGoods;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.client.android.Intents;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.qrCode.CustomScanActivity;
import com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliveryRecord.DeliveryRecordActivity;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuLayout;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import backend.BackendServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Scanning goods into an output, by typing, the button or the camera, and confirming it. */
public class GoodsOutputActivityTest extends AppTestCase {

    @Test
    public void deliversAnOrderByTypedAndScannedBarcodes() throws Exception {
        login("zhangsan");
        GoodsOutputActivity activity = open("orderId", 4);
        RecyclerView list = activity.findViewById(R.id.output_recycle);
        EditText barcode = activity.findViewById(R.id.edtBarcode);
        // A code typed with a hyphen and sent with the Enter key is added as the first piece, and
        // the next code goes in through the confirm button.
        barcode.setText("TY-205001");
        barcode.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        waitFor("the first piece", () -> list.getAdapter().getItemCount() == 1);
        barcode.setText("TY205002");
        activity.findViewById(R.id.btnSureScanner).performClick();
        waitFor("the second piece", () -> list.getAdapter().getItemCount() == 2);
        activity.findViewById(R.id.scanner_icon).performClick();
        // A code outside the user's stock is refused with a toast and not added, so the count
        // stays at 2 until the next scan.
        answerScan(activity, "TY306001");
        waitFor("the refusal", () -> "该条码不在您的库存中".equals(ShadowToast.getTextOfLatestToast()));
        activity.findViewById(R.id.scanner_icon).performClick();
        answerScan(activity, "TY205003");
        waitFor("the scanned piece", () -> list.getAdapter().getItemCount() == 3);
        assertEquals("3件", ((TextView) activity.findViewById(R.id.already_scanner)).getText().toString());

        // Deleting row 0 through its swipe menu leaves two rows, with the button-entered code now
        // first.
        clickSwipeMenu(activity.findViewById(R.id.output_recycle), 0, 0);
        waitFor("the deletion", () -> list.getAdapter().getItemCount() == 2);
        assertEquals("条码：TY205002", text(list, 0, R.id.barcode));

        // The summary dialog shows one row per product, and its first row pairs the order quantity
        // of 4 with the 2 pieces scanned against it.
        activity.findViewById(R.id.info_summary).performClick();
        waitFor("the summary", () -> ShadowDialog.getLatestDialog().findViewById(R.id.output_info_summary_recycle) != null);
        RecyclerView summary = ShadowDialog.getLatestDialog().findViewById(R.id.output_info_summary_recycle);
        assertEquals(2, summary.getAdapter().getItemCount());
        assertEquals("4", text(summary, 0, R.id.orderNum));
        assertEquals("2", text(summary, 0, R.id.outputNum));

        // Confirming finishes the screen, shows the success toast and starts the delivery records,
        // whose one row sums the two remaining pieces.
        activity.findViewById(R.id.sure_output).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        waitFor("the confirmation", activity::isFinishing);
        assertEquals("出库成功", ShadowToast.getTextOfLatestToast());
        DeliveryRecordActivity records = startedActivity(DeliveryRecordActivity.class);
        RecyclerView rows = records.findViewById(R.id.delivery_record_recycle);
        waitFor("the record", () -> rows.getAdapter().getItemCount() == 1);
        assertEquals("共2件商品，总计：￥400.0", text(rows, 0, R.id.descCount));

        // A freshly built delivery screen then reports no orders left to ship.
        DeliverGoodsActivity deliverGoods = Robolectric.buildActivity(DeliverGoodsActivity.class).setup().get();
        settle();
        assertEquals("需发货0单", ((TextView) deliverGoods.findViewById(R.id.need_delivery_count)).getText().toString());
    }

    @Test
    public void refusesBarcodesTakenTwiceOrUnknownAndEmptyOutputs() throws Exception {
        login("zhangsan");
        GoodsOutputActivity activity = open("distributionId", 3);
        RecyclerView list = activity.findViewById(R.id.output_recycle);
        EditText barcode = activity.findViewById(R.id.edtBarcode);
        // With the field empty, the confirm button only shows a toast, and confirming the output
        // with nothing scanned is refused as well.
        activity.findViewById(R.id.btnSureScanner).performClick();
        waitFor("the empty code", () -> "条码不能为空".equals(ShadowToast.getTextOfLatestToast()));
        activity.findViewById(R.id.sure_output).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        waitFor("the empty output", () -> "请先扫描出库商品".equals(ShadowToast.getTextOfLatestToast()));
        barcode.setText("TY201001");
        activity.findViewById(R.id.btnSureScanner).performClick();
        waitFor("the piece", () -> list.getAdapter().getItemCount() == 1);
        // Pressing confirm again with the same text is a second scan of the same code, and it is
        // refused.
        activity.findViewById(R.id.btnSureScanner).performClick();
        waitFor("the second scan", () -> "条码已扫描".equals(ShadowToast.getTextOfLatestToast()));
        barcode.setText("TY999999");
        activity.findViewById(R.id.btnSureScanner).performClick();
        waitFor("the unknown code", () -> "条码不存在".equals(ShadowToast.getTextOfLatestToast()));
        ShadowActivity shadow = shadowOf(activity);
        activity.findViewById(R.id.scanner_icon).performClick();
        // A cancelled capture result with no data gives the retry toast, and the list keeps its
        // one piece.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        waitFor("the cancelled scan", () -> "扫码获取结果失败,请重新扫描!".equals(ShadowToast.getTextOfLatestToast()));
        settle();
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void aRefreshLeavesNoRowOfTheClearedListShownWhileItsAnswerIsOnItsWay() throws Exception {
        login("zhangsan");
        GoodsOutputActivity activity = open("distributionId", 3);
        RecyclerView list = activity.findViewById(R.id.output_recycle);
        ((EditText) activity.findViewById(R.id.edtBarcode)).setText("TY201001");
        activity.findViewById(R.id.btnSureScanner).performClick();
        waitFor("the piece", () -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        // The refresh starts and half a second passes while the test holds backend.store's
        // monitor. The list must show no child row in that time, so a swipe-delete cannot reach a
        // row from the cleared data.
        synchronized (backend.store) {
            ((SmartRefreshLayout) activity.findViewById(R.id.refresh)).autoRefresh();
            shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS);
            assertEquals("no row is left to swipe and delete", 0, list.getChildCount());
        }
        waitFor("the piece again", () -> list.getChildCount() == 1);
        // Once the lock is released the piece's row returns, and deleting it through the swipe
        // menu empties the list.
        clickSwipeMenu(activity.findViewById(R.id.output_recycle), 0, 0);
        waitFor("the deletion", () -> list.getAdapter().getItemCount() == 0);
    }

    @Test
    public void aConfirmationAnsweredByAnErrorPageIsNoSuccess() throws Exception {
        login("zhangsan");
        GoodsOutputActivity activity = open("distributionId", 3);
        RecyclerView list = activity.findViewById(R.id.output_recycle);
        ((EditText) activity.findViewById(R.id.edtBarcode)).setText("TY201001");
        activity.findViewById(R.id.btnSureScanner).performClick();
        waitFor("the piece", () -> list.getAdapter().getItemCount() == 1);
        // The confirmation's address answers an error page (no JSON) for a while.
        Field field = BackendServer.class.getDeclaredField("mHandlers");
        field.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<String, Object> handlers = (Map<String, Object>) field.get(backend);
        Object confirm = handlers.remove("mpsi/pisconfirmoutstorage");
        try {
            activity.findViewById(R.id.sure_output).performClick();
            ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
            // Waits until the latest toast is something other than the scan's success text, then
            // settles so that any late effect has run before the checks.
            waitFor("the answer", () -> !"扫描成功".equals(ShadowToast.getTextOfLatestToast()));
            settle();
        } finally {
            handlers.put("mpsi/pisconfirmoutstorage", confirm);
        }
        // A failed confirmation must leave the screen open and must start nothing.
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private static GoodsOutputActivity open(String key, int id) throws Exception {
        // The id goes under whichever key is given, so one helper opens both the order mode and
        // the distribution mode.
        Bundle extras = new Bundle();
        extras.putInt(key, id);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsOutputActivity.class).putExtras(extras);
        GoodsOutputActivity activity = Robolectric.buildActivity(GoodsOutputActivity.class, intent).setup().get();
        // CAMERA is granted after setup, and the helper settles before returning so the initial
        // load is done.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        settle();
        return activity;
    }

    /** The camera's answer: the capture screen asked for returns the code. */
    public static void answerScan(Activity activity, String code) {
        ShadowActivity shadow = shadowOf(activity);
        // Drops the next plain started intent so it is not left for later getNextStartedActivity
        // checks, such as the one in the detail-screen test.
        shadow.getNextStartedActivity();
        // The request must target the capture screen with IntentIntegrator's request code, and it
        // is answered with RESULT_OK and the code as the scan result extra.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertEquals(CustomScanActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(IntentIntegrator.REQUEST_CODE, request.requestCode);
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent(Intents.Scan.ACTION).putExtra(Intents.Scan.RESULT, code));
    }

    /** Swipes the row open and taps its right menu's item. */
    public static void clickSwipeMenu(SwipeMenuRecyclerView list, int position, int item) {
        // Needs a bound holder at that adapter position, so the row must already be laid out.
        SwipeMenuLayout row = (SwipeMenuLayout) list.findViewHolderForAdapterPosition(position).itemView;
        // Opening with a duration of 0 and calling computeScroll once completes the open straight
        // away, which the assertion then checks before the menu item at the given index in
        // swipe_right is tapped.
        row.smoothOpenRightMenu(0);
        row.computeScroll();
        assertTrue(row.isRightMenuOpen());
        ((android.view.ViewGroup) row.findViewById(com.yanzhenjie.recyclerview.swipe.R.id.swipe_right)).getChildAt(item).performClick();
    }
}
