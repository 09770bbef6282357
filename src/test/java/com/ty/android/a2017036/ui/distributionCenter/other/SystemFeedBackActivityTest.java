/*
 * Tests for the feedback screen opened from the hub's tile, judged by what lands in the backend
 * store's "feedbacks" list. The cases are whitespace-only content being refused, a text-only
 * submission, two picked photos sent with one feedback, and a camera photo kept across recreation.
 * confirmSubmit fills the content, submits it, checks the confirm text and confirms. addPhoto taps
 * the grid's add cell with real touch events and picks a menu entry: 1 leads to the photo picker
 * and 0 to the camera.
 */
package com.ty.android.a2017036.ui.distributionCenter.other;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.ui.MainActivity;
import com.ty.android.a2017036.ui.distributionCenter.DistributionCenterFragmentTest;
import com.ty.android.a2017036.ui.distributionCenter.setting.SettingActivityTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;

import me.iwf.photopicker.PhotoPicker;
import me.iwf.photopicker.PhotoPickerActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

/** Sending feedback, with and without photos, from the hub's tile. */
public class SystemFeedBackActivityTest extends AppTestCase {

    private static SystemFeedBackActivity open() throws Exception {
        MainActivity main = DistributionCenterFragmentTest.openHub("zhangsan").get();
        main.findViewById(R.id.system_feedback_layout).performClick();
        return startedActivity(SystemFeedBackActivity.class);
    }

    private static void confirmSubmit(SystemFeedBackActivity feedback, String content) {
        ((EditText) feedback.findViewById(R.id.feed_back_content)).setText(content);
        feedback.findViewById(R.id.submit).performClick();
        // The confirm dialog is taken as the most recent dialog, so it must be the one opened by
        // the submit click.
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("您确认提交该反馈吗?", dialog.getContentView().getText().toString());
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
    }

    @Test
    public void emptyContentIsRefused() throws Exception {
        SystemFeedBackActivity feedback = open();
        // Keeping the latest dialog from before the tap lets the test prove that blank content
        // opens no new confirm dialog.
        Object before = ShadowDialog.getLatestDialog();
        ((EditText) feedback.findViewById(R.id.feed_back_content)).setText("  ");
        feedback.findViewById(R.id.submit).performClick();
        settle();
        assertEquals("反馈内容不能为空!", ShadowToast.getTextOfLatestToast());
        assertSame(before, ShadowDialog.getLatestDialog());
        // No feedback record with id 1 may exist after a refused submit.
        assertNull(backend.store.find("feedbacks", 1));
    }

    @Test
    public void textOnlyFeedbackArrives() throws Exception {
        SystemFeedBackActivity feedback = open();
        // Choosing this type is expected to send type 2; the photo test picks no type and expects
        // type 1.
        feedback.findViewById(R.id.function_advice).performClick();
        confirmSubmit(feedback, "希望增加按月的销售统计");
        waitFor("the answer", () -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject sent = backend.store.find("feedbacks", 1);
        // 2 is zhangsan's distributor id, the same value the password test expects in
        // App.ownerDistributionId after logging in.
        assertEquals(2, sent.get("distributorId").getAsInt());
        assertEquals(2, sent.get("type").getAsInt());
        assertEquals("希望增加按月的销售统计", sent.get("content").getAsString());
        assertEquals("android", sent.get("client").getAsString());
        assertFalse(sent.has("photos"));
    }

    /** Taps the photo grid's add cell and picks that entry of the menu it shows. */
    private static void addPhoto(SystemFeedBackActivity feedback, int entry) {
        RecyclerView photos = feedback.findViewById(R.id.add_photo_recycle);
        // Idling the main looper lays out the grid; a single cell means only the add cell is
        // present and no photo has been added yet.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, photos.getAdapter().getItemCount());
        View add = photos.getChildAt(0);
        long t = SystemClock.uptimeMillis();
        float x = add.getLeft() + add.getWidth() / 2f;
        float y = add.getTop() + add.getHeight() / 2f;
        // The grid reacts to touches on the recycler itself, so the tap is sent as a down and up
        // pair 50 ms apart at the centre of the add cell.
        photos.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        photos.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        MaterialDialog menu = (MaterialDialog) ShadowDialog.getLatestDialog();
        // The menu's rows must be laid out first; findViewHolderForAdapterPosition finds no holder
        // for a row that is not laid out.
        shadowOf(Looper.getMainLooper()).idle();
        menu.getRecyclerView().findViewHolderForAdapterPosition(entry).itemView.performClick();
    }

    @Test
    public void twoPhotosArriveInOneFeedback() throws Exception {
        SystemFeedBackActivity feedback = open();
        RecyclerView photos = feedback.findViewById(R.id.add_photo_recycle);
        addPhoto(feedback, 1);
        ShadowActivity.IntentForResult picker = shadowOf(feedback).getNextStartedActivityForResult();
        assertEquals(PhotoPickerActivity.class.getName(), picker.intent.getComponent().getClassName());
        // The picker is limited to three photos.
        assertEquals(3, picker.intent.getIntExtra("MAX_COUNT", 0));

        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        ArrayList<String> chosen = new ArrayList<>();
        // Both files hold the same red picture, which is why one file's length is later checked
        // against both uploaded sizes.
        chosen.add(SettingActivityTest.redPicture(new File(pictures, "a.png")).getPath());
        chosen.add(SettingActivityTest.redPicture(new File(pictures, "b.png")).getPath());
        shadowOf(feedback).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS, chosen));
        // Three cells: the two chosen photos plus the add cell.
        assertEquals(3, photos.getAdapter().getItemCount());

        confirmSubmit(feedback, "扫码出库时偶尔闪退");
        waitFor("the answer", () -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        settle();
        // The photos travel with the one feedback record rather than creating a second one.
        assertNull(backend.store.find("feedbacks", 2));
        JsonObject sent = backend.store.find("feedbacks", 1);
        assertEquals("扫码出库时偶尔闪退", sent.get("content").getAsString());
        assertEquals(1, sent.get("type").getAsInt());
        JsonArray sentPhotos = sent.getAsJsonArray("photos");
        assertEquals(2, sentPhotos.size());
        long size = new File(chosen.get(0)).length();
        for (int i = 0; i < 2; i++) {
            assertEquals(size, sentPhotos.get(i).getAsJsonObject().get("fileSize").getAsLong());
        }
        // Equal sizes alone would not show two separate uploads, so the two file names must also
        // differ.
        assertNotEquals(sentPhotos.get(0).getAsJsonObject().get("fileName"),
                sentPhotos.get(1).getAsJsonObject().get("fileName"));
    }

    @Test
    public void aPhotoTakenWhileTheScreenIsRecreatedIsKept() throws Exception {
        DistributionCenterFragmentTest.openHub("zhangsan").get().findViewById(R.id.system_feedback_layout).performClick();
        // The screen is built from the intent the hub started, so its controller can later
        // recreate it.
        ActivityController<SystemFeedBackActivity> screen = Robolectric.buildActivity(SystemFeedBackActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        addPhoto(screen.get(), 0);
        // The camera intent is only started once the requested permissions are granted.
        grantRequestedPermissions();
        ShadowActivity.IntentForResult camera = shadowOf(screen.get()).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);

        screen.recreate();
        // The capture file is written only after recreation, under temp/ with the output Uri's
        // last path segment, where the camera would have saved it.
        SettingActivityTest.redPicture(new File(Environment.getExternalStorageDirectory(), "temp/" + output.getLastPathSegment()));
        // The result reaches the recreated instance, which must still know the pending capture
        // file and show it as a photo cell before the add cell.
        shadowOf(screen.get()).callOnActivityResult(camera.requestCode, Activity.RESULT_OK, null);
        RecyclerView photos = screen.get().findViewById(R.id.add_photo_recycle);
        assertEquals(2, photos.getAdapter().getItemCount());
        assertEquals(0, photos.getAdapter().getItemViewType(0));
    }
}
