/*
 * Exercises the authorization generation screen after login. The link tile and the QR tile each
 * open a chooser listing the two grades. The chosen grade yields either a shared invitation link
 * or a QR dialog that can save the code or share the link. A third tile shows the user's own
 * certificate picture. open sets the generation field that choose reads, so every test calls it
 * first, and shared reads the chooser intent the app starts.
 */
package com.ty.android.a2017036.ui.distributionCenter.distributionManage.authorizationGeneration;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.widget.MatrixImageView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Generating an authorization: a recruiting link or QR code per grade, and my own certificate. */
public class AuthorizationGenerationTest extends AppTestCase {

    /**
     * Set by open; choose and the tests read views through it.
     */
    private AuthorizationGenerationActivity generation;

    private void open() throws Exception {
        login("zhangsan");
        generation = Robolectric.buildActivity(AuthorizationGenerationActivity.class).setup().get();
        settle(); // the grades arrive
    }

    /** Picks a grade in the chooser that the tile opens. */
    private void choose(int tile, int grade) {
        generation.findViewById(tile).performClick();
        MaterialDialog chooser = (MaterialDialog) ShadowDialog.getLatestDialog();
        // Checking the items first fixes what grade means as an index: 0 is the first grade and 1
        // the second.
        assertEquals("[市级代理, 县级代理]", chooser.getItems().toString());
        // Idling the main looper lets the dialog's list lay out its rows before a view holder is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        chooser.getRecyclerView().findViewHolderForAdapterPosition(grade).itemView.performClick();
    }

    /** The text of the share sheet the app opened last. */
    private static String shared() throws Exception {
        // peek leaves the intent in place for the get call below, so the wait does not consume it.
        waitFor("the share sheet", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share text sits on the intent wrapped inside the chooser under EXTRA_INTENT.
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void gradeLinkIsShared() throws Exception {
        open();
        assertEquals("张三", ((TextView) generation.findViewById(R.id.username)).getText().toString());
        choose(R.id.share_link_layout, 1);
        String text = shared();
        assertTrue(text, text.startsWith("张三邀请您成为县级代理\n"));
        // Index 1 picks the second grade, so the link ends in gradeId=4, with the user's id 2 as
        // superiorId, and the first line names the inviter and that grade.
        assertTrue(text, text.endsWith(backend.baseUrl() + "register?superiorId=2&gradeId=4"));
    }

    @Test
    public void gradeQrCodeIsShownSharedAndSaved() throws Exception {
        open();
        choose(R.id.share_barcode_img, 0);
        // The QR dialog is told apart from the chooser by its custom view, so the wait holds until
        // the latest dialog has one.
        waitFor("the QR code dialog", () -> ((MaterialDialog) ShadowDialog.getLatestDialog()).getCustomView() != null);
        MaterialDialog qr = (MaterialDialog) ShadowDialog.getLatestDialog();
        ImageView code = qr.getCustomView().findViewById(R.id.barcode_image);
        waitFor("the QR code", () -> code.getDrawable() != null);
        assertEquals("张三", ((TextView) qr.getCustomView().findViewById(R.id.name)).getText().toString());

        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        qr.getActionButton(DialogAction.NEGATIVE).performClick();
        waitFor("the saved code", () -> "保存成功!".equals(ShadowToast.getTextOfLatestToast()));
        // Exactly one file must appear in the public pictures directory, so the save writes a
        // single image there.
        assertEquals(1, pictures.listFiles().length);

        qr.getActionButton(DialogAction.POSITIVE).performClick();
        // The positive button shares the link for the grade chosen at index 0, so it ends in
        // gradeId=3.
        assertTrue(shared().endsWith("register?superiorId=2&gradeId=3"));
    }

    @Test
    public void myCertificateIsShown() throws Exception {
        open();
        generation.findViewById(R.id.view_authorization_layout).performClick();
        // The certificate opens in a plain Dialog, told apart by type from the MaterialDialogs
        // used by the other tiles.
        waitFor("my certificate", () -> ShadowDialog.getLatestDialog() != null && !(ShadowDialog.getLatestDialog() instanceof MaterialDialog));
        Dialog certificate = ShadowDialog.getLatestDialog();
        // The picture is the first child of the content view, and its drawable arrives later, so
        // it is polled.
        MatrixImageView picture = (MatrixImageView) ((android.view.ViewGroup) certificate.findViewById(android.R.id.content)).getChildAt(0);
        waitFor("the certificate's picture", () -> picture.getDrawable() != null);
    }
}
