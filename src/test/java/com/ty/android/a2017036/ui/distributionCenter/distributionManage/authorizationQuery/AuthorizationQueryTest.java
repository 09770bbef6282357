/*
 * Checks certificate lookup. A query typed into the field, or filled in from the scanner's result,
 * is sent with the query button, and a found certificate shows up as a drawable in the picture
 * view. open sets the query and picture fields that ask and the tests rely on. Blank input is
 * refused with a toast before any dialog opens, and an unknown code gives a toast and no picture.
 */
package com.ty.android.a2017036.ui.distributionCenter.distributionManage.authorizationQuery;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.google.zxing.client.android.Intents;
import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.qrCode.CustomScanActivity;
import com.ty.android.a2017036.widget.MatrixImageView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

/** Querying an authorization certificate by barcode (typed or scanned) or by phone/WeChat. */
public class AuthorizationQueryTest extends AppTestCase {

    private AuthorizationQueryActivity query;
    private MatrixImageView picture;

    private void open() throws Exception {
        login("zhangsan");
        query = Robolectric.buildActivity(AuthorizationQueryActivity.class).setup().get();
        // Every check on a result reads this view's drawable, which stays null until a certificate
        // arrives.
        picture = query.findViewById(R.id.img_detail);
    }

    private void ask(String text) throws Exception {
        ((EditText) query.findViewById(R.id.edtAuthorization_query)).setText(text);
        query.findViewById(R.id.btn_query).performClick();
    }

    @Test
    public void certificateFoundByTypedBarcodeAndByPhone() throws Exception {
        open();
        ask("TY302001");
        waitFor("李四's certificate", () -> picture.getDrawable() != null);
        // The latest dialog, opened for the query, must no longer be showing once the picture is
        // in.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Clearing the drawable lets the next wait see the second answer rather than the first
        // picture.
        picture.setImageDrawable(null);
        // phone_query switches the lookup mode, so the same field then takes a phone number or
        // WeChat id.
        query.findViewById(R.id.phone_query).performClick();
        ask("wangwu_wx");
        waitFor("王五's certificate", () -> picture.getDrawable() != null);
    }

    @Test
    public void scannedBarcodeIsQueried() throws Exception {
        open();
        query.findViewById(R.id.scanner_icon).performClick();
        // The scanner starts only once the requested permission is granted, so the for-result
        // intent is read after granting.
        grantRequestedPermissions();
        ShadowActivity.IntentForResult scan = shadowOf(query).getNextStartedActivityForResult();
        assertEquals(CustomScanActivity.class.getName(), scan.intent.getComponent().getClassName());
        // receiveResult runs the activity's result handling with the scanned code, which fills the
        // field and sends the query.
        shadowOf(query).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, "TY405001"));
        assertEquals("TY405001", ((EditText) query.findViewById(R.id.edtAuthorization_query)).getText().toString());
        waitFor("王五's certificate", () -> picture.getDrawable() != null);
    }

    @Test
    public void emptyOrUnknownQueryShowsNoCertificate() throws Exception {
        open();
        Dialog before = ShadowDialog.getLatestDialog();
        // Two spaces count as empty, so the input is trimmed before the check.
        ask("  ");
        settle();
        // No new dialog opened for the blank query, only a toast.
        assertSame(before, ShadowDialog.getLatestDialog());
        assertEquals("输入的内容不能为空!", ShadowToast.getTextOfLatestToast());

        ask("TY999999");
        waitFor("the refusal", () -> "未查询到授权信息".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // An unknown code leaves the picture empty.
        assertNull(picture.getDrawable());
    }
}
