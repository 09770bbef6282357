/*
 * Tests RetailDeliveryOutputActivity, where barcodes are typed and sent with the enter key or a
 * button, or scanned, then checked with the server, listed and sold together. The first test adds
 * and removes codes, rebuilds the activity to see the kept row, confirms the sale and checks the
 * sold code is then refused. The second makes the server refuse one of two listed codes between
 * adding and confirming, and checks that only the sold row leaves the list.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage.retailDelivery;

import android.Manifest;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.widget.EditText;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliverGoods.GoodsOutputActivityTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliveryRecord.DeliveryRecordActivityTest.post;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Retail sale by barcode: codes checked by the server, kept in the local table, confirmed together. */
public class RetailDeliveryOutputActivityTest extends AppTestCase {

    @Test
    public void keepsCheckedCodesAcrossARestartAndConfirmsThem() throws Exception {
        login("zhangsan");
        // Granted before the screen is built, since the test later starts a scan from the scanner
        // icon.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ActivityController<RetailDeliveryOutputActivity> screen = Robolectric.buildActivity(RetailDeliveryOutputActivity.class).setup();
        RetailDeliveryOutputActivity activity = screen.get();
        RecyclerView list = activity.findViewById(R.id.output_recycle);
        EditText barcode = activity.findViewById(R.id.edtBarcode);
        // The text keeps a trailing space and is sent with an enter key-up; the row must still
        // appear, so the space does not stop the check.
        barcode.setText("TY201001 ");
        barcode.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        waitFor("the first code", () -> list.getAdapter().getItemCount() == 1);
        barcode.setText("TY204001");
        activity.findViewById(R.id.btnSureScanner).performClick();
        waitFor("the second code", () -> list.getAdapter().getItemCount() == 2);
        // Row 1 holds the second code, so rows keep the order they were added in.
        assertEquals("产品：玫瑰花园女士香水 50ml", text(list, 1, R.id.productName));
        activity.findViewById(R.id.scanner_icon).performClick();
        GoodsOutputActivityTest.answerScan(activity, "TY201001");
        // Scanning TY201001 again is refused with 条码已扫描, and the list stays at two rows.
        waitFor("the second scan", () -> "条码已扫描".equals(ShadowToast.getTextOfLatestToast()));
        barcode.setText("TY302001");
        activity.findViewById(R.id.btnSureScanner).performClick();
        // TY302001 is not in zhangsan's stock, so it is refused and not listed.
        waitFor("another's code", () -> "该条码不在您的库存中".equals(ShadowToast.getTextOfLatestToast()));
        // Swipe menu item 0 of row 0 removes TY201001, leaving TY204001.
        GoodsOutputActivityTest.clickSwipeMenu(activity.findViewById(R.id.output_recycle), 0, 0);
        settle();
        assertEquals(1, list.getAdapter().getItemCount());

        // Destroying and rebuilding the screen must keep the TY204001 row.
        screen.pause().stop().destroy();
        activity = Robolectric.buildActivity(RetailDeliveryOutputActivity.class).setup().get();
        RecyclerView again = activity.findViewById(R.id.output_recycle);
        settle();
        assertEquals("条码：TY204001", text(again, 0, R.id.barcode));
        activity.findViewById(R.id.sure_output).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // Confirming empties the list and shows 出库成功.
        waitFor("the sale", () -> again.getAdapter().getItemCount() == 0);
        assertEquals("出库成功", ShadowToast.getTextOfLatestToast());
        // Looked up again because the earlier reference belongs to the destroyed activity.
        barcode = activity.findViewById(R.id.edtBarcode);
        barcode.setText("TY204001");
        activity.findViewById(R.id.btnSureScanner).performClick();
        // Once sold, TY204001 no longer counts as stock.
        waitFor("the sold code", () -> "该条码不在您的库存中".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void confirmingRemovesOnlyTheRowsThatWentOut() throws Exception {
        login("zhangsan");
        RetailDeliveryOutputActivity activity = Robolectric.buildActivity(RetailDeliveryOutputActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.output_recycle);
        EditText barcode = activity.findViewById(R.id.edtBarcode);
        barcode.setText("TY201001");
        activity.findViewById(R.id.btnSureScanner).performClick();
        waitFor("the first code", () -> list.getAdapter().getItemCount() == 1);
        barcode.setText("TY204001");
        activity.findViewById(R.id.btnSureScanner).performClick();
        waitFor("the second code", () -> list.getAdapter().getItemCount() == 2);
        // Meanwhile the first piece goes into a pre-output, so its sale is refused.
        post("mpsi/AddOutStorageDetail", "c", "CK201711210002", "d", "TY201001");
        activity.findViewById(R.id.sure_output).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // Waiting for fewer than 2 and then asserting exactly 1 shows that only TY204001 went out
        // and TY201001 stayed listed.
        waitFor("the sale", () -> list.getAdapter().getItemCount() < 2);
        settle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("条码：TY201001", text(list, 0, R.id.barcode));
    }
}
