/*
 * Drives the settings screen under Robolectric and checks its results in the views, the toasts and
 * the test backend's distributor record. Each test reaches SettingActivity from the hub through
 * openSettings, which waits until the profile has loaded before returning. chooseItem and the
 * picture tests share the main looper, idling it so posted work runs before the next check. The
 * avatar tests turn the edit toggle on first, since the avatar frame is disabled until then. They
 * then wait until avatarCentre reads the red that redPicture wrote into the returned file.
 */
package com.ty.android.a2017036.ui.distributionCenter.setting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonObject;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.ui.LoginActivity;
import com.ty.android.a2017036.ui.MainActivity;
import com.ty.android.a2017036.ui.distributionCenter.DistributionCenterFragmentTest;
import com.ty.android.a2017036.utils.PreferencesUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;

import javax.imageio.ImageIO;

import me.iwf.photopicker.PhotoPicker;
import me.iwf.photopicker.PhotoPickerActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Settings: the profile, the avatar, fingerprint payment and logging out. */
public class SettingActivityTest extends AppTestCase {

    /**
     * Opaque red as Bitmap.getPixel reports it. redPicture writes 0xff0000 into a TYPE_INT_RGB
     * image, which has no alpha, so the decoded PNG pixel carries the full ff alpha and matches
     * this value.
     */
    private static final int RED = 0xffff0000;

    /** Logs zhangsan in and opens settings from the hub's settings tile. */
    public static SettingActivity openSettings() throws Exception {
        // Checks the phone field against the seeded number as well, so a caller knows it holds
        // this account's profile and not just any loaded one.
        SettingActivity setting = openSettings("zhangsan");
        assertEquals("13800000002", text(setting, R.id.mobilePhone));
        return setting;
    }

    /** Logs the account in and opens settings from the hub's settings tile. */
    public static SettingActivity openSettings(String account) throws Exception {
        // openHub logs the account in and returns the main screen's controller; the settings tile
        // is clicked on that screen.
        MainActivity main = DistributionCenterFragmentTest.openHub(account).get();
        main.findViewById(R.id.setting).performClick();
        SettingActivity setting = startedActivity(SettingActivity.class);
        // The phone field stays empty until the profile answer arrives. Waiting for it means tests
        // act on filled fields, not on a screen that is still loading.
        waitFor("the profile", () -> !text(setting, R.id.mobilePhone).isEmpty());
        return setting;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Clicks the row at the given adapter position in the most recent MaterialDialog's list. The
     * first idle lets the RecyclerView lay out its rows, since findViewHolderForAdapterPosition
     * finds only laid-out rows. The second idle runs whatever work the click posts.
     */
    private static void chooseItem(int position) {
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        RecyclerView items = dialog.getRecyclerView();
        shadowOf(Looper.getMainLooper()).idle();
        items.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void editingTheProfileSavesItWhenTheToggleGoesOff() throws Exception {
        SettingActivity setting = openSettings();
        EditText vipName = setting.findViewById(R.id.vipName);
        EditText phone = setting.findViewById(R.id.mobilePhone);
        // Fields start read-only; only the edit toggle enables them.
        assertFalse(vipName.isEnabled());
        ToggleButton edit = setting.findViewById(R.id.edit);
        edit.performClick();
        assertTrue(vipName.isEnabled() && phone.isEnabled());
        vipName.setText("小张");
        ((EditText) setting.findViewById(R.id.weChat)).setText("xiaozhang_wx");
        phone.setText("13912345678");
        // Turning the toggle off is what both locks the fields and sends the save, so the check
        // waits for the success toast.
        edit.performClick();
        assertFalse(phone.isEnabled());
        waitFor("the save", () -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        // Distributor 2 is the logged-in account's record, the one whose seeded phone openSettings
        // checked.
        JsonObject me = backend.store.find("distributors", 2);
        assertEquals("小张", me.get("nickname").getAsString());
        assertEquals("13912345678", me.get("phone").getAsString());
        assertEquals("xiaozhang_wx", me.get("weChat").getAsString());
    }

    @Test
    public void aPhoneOutsideThePatternIsNotSaved() throws Exception {
        SettingActivity setting = openSettings();
        ToggleButton edit = setting.findViewById(R.id.edit);
        // Three ways to be wrong: the first starts with 12, the second starts with 146, and the
        // third has only ten digits.
        for (String wrong : new String[]{"12345678901", "14612345678", "1391234567"}) {
            // Two clicks per round bring the toggle back to where it began. Each round therefore
            // enters edit mode, sets the number and leaves edit mode, which is when validation
            // runs.
            edit.performClick();
            ((EditText) setting.findViewById(R.id.mobilePhone)).setText(wrong);
            edit.performClick();
            settle();
            assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        }
        // After all three refusals the stored phone is still the seeded one, so nothing was sent.
        assertEquals("13800000002", backend.store.find("distributors", 2).get("phone").getAsString());
    }

    /** Writes a red picture there, as the album or the camera would have one. */
    public static File redPicture(File file) throws Exception {
        // Creates missing directories, such as a fresh public pictures folder or the temp folder,
        // because ImageIO.write cannot create them.
        file.getParentFile().mkdirs();
        // Every one of the 80 by 80 pixels is set to red, so any pixel the avatar later samples is
        // red, however the picture is scaled or cropped.
        BufferedImage red = new BufferedImage(80, 80, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 80; x++) {
            for (int y = 0; y < 80; y++) {
                red.setRGB(x, y, 0xff0000);
            }
        }
        ImageIO.write(red, "png", file);
        return file;
    }

    private static int avatarCentre(SettingActivity setting) {
        ImageView avatar = setting.findViewById(R.id.profile_image);
        // Samples a single pixel of the avatar's bitmap. The drawable must be a BitmapDrawable or
        // the cast throws.
        return ((BitmapDrawable) avatar.getDrawable()).getBitmap().getPixel(28, 28);
    }

    @Test
    public void theAvatarTakesAPictureFromTheAlbumWhileEditing() throws Exception {
        SettingActivity setting = openSettings();
        View frame = setting.findViewById(R.id.head_portrait_layout);
        assertFalse(frame.isEnabled());
        ((ToggleButton) setting.findViewById(R.id.edit)).performClick();
        assertTrue(frame.isEnabled());
        frame.performClick();
        // Item 1 of the avatar dialog is the album choice; the next lines check it opened the
        // photo picker for a single photo.
        chooseItem(1);
        ShadowActivity.IntentForResult picker = shadowOf(setting).getNextStartedActivityForResult();
        assertEquals(PhotoPickerActivity.class.getName(), picker.intent.getComponent().getClassName());
        assertEquals(PhotoPicker.REQUEST_CODE, picker.requestCode);
        assertEquals(1, picker.intent.getIntExtra("MAX_COUNT", 0));

        File photo = redPicture(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "me.png"));
        ArrayList<String> chosen = new ArrayList<>();
        chosen.add(photo.getPath());
        // Checks the avatar is not red yet, so the wait below proves the new picture came from
        // this result.
        assertNotEquals(RED, avatarCentre(setting));
        // Sends the picker's answer back through the intent the screen started, carrying the
        // chosen path under the picker's key.
        shadowOf(setting).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS, chosen));
        waitFor("the picture in the avatar", () -> avatarCentre(setting) == RED);
    }

    @Test
    public void theAvatarTakesAPhotoFromTheCamera() throws Exception {
        SettingActivity setting = openSettings();
        ((ToggleButton) setting.findViewById(R.id.edit)).performClick();
        setting.findViewById(R.id.head_portrait_layout).performClick();
        // Item 0 is the camera choice. It asks for a permission before starting the camera, hence
        // the grant on the next line.
        chooseItem(0);
        grantRequestedPermissions();
        ShadowActivity.IntentForResult camera = shadowOf(setting).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The output location is a content URI from the app's FileProvider, not a plain file path.
        assertEquals("com.ty.android.a2017036.fileprovider", output.getAuthority());

        // The camera would write the photo where the screen told it to. The test writes it under
        // external storage temp/ with the URI's last segment, the place from which the avatar is
        // then read.
        redPicture(new File(Environment.getExternalStorageDirectory(), "temp/" + output.getLastPathSegment()));
        // The camera returns no data intent; the screen must take the photo from the output
        // location it chose itself.
        shadowOf(setting).receiveResult(camera.intent, Activity.RESULT_OK, null);
        waitFor("the photo in the avatar", () -> avatarCentre(setting) == RED);
    }

    @Test
    public void aPhotoTakenWhileTheScreenIsRecreatedFillsTheAvatar() throws Exception {
        DistributionCenterFragmentTest.openHub("zhangsan").get().findViewById(R.id.setting).performClick();
        // The screen is built from the started intent with a controller, rather than obtained
        // through openSettings, so the test can recreate it.
        ActivityController<SettingActivity> screen = Robolectric.buildActivity(SettingActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        ((ToggleButton) screen.get().findViewById(R.id.edit)).performClick();
        screen.get().findViewById(R.id.head_portrait_layout).performClick();
        chooseItem(0);
        grantRequestedPermissions();
        ShadowActivity.IntentForResult camera = shadowOf(screen.get()).getNextStartedActivityForResult();
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);

        // Recreation destroys this instance and builds a new one. The new one must still know the
        // output location it gave the camera.
        screen.recreate();
        // The new instance loads the profile again; waiting keeps that load from landing after the
        // result.
        waitFor("the profile", () -> !text(screen.get(), R.id.mobilePhone).isEmpty());
        redPicture(new File(Environment.getExternalStorageDirectory(), "temp/" + output.getLastPathSegment()));
        // The new instance has no record of starting the camera, so the result is delivered
        // directly with the stored request code instead of through receiveResult.
        shadowOf(screen.get()).callOnActivityResult(camera.requestCode, Activity.RESULT_OK, null);
        waitFor("the photo in the avatar", () -> avatarCentre(screen.get()) == RED);
    }

    @Test
    public void fingerprintPaymentFollowsTheIdentification() throws Exception {
        SettingActivity setting = openSettings();
        // The shadow of the fingerprint service lets the test declare hardware and enrolled prints
        // and fire authentication callbacks by hand.
        ShadowFingerprintManager manager = Shadow.extract(
                RuntimeEnvironment.getApplication().getSystemService(Context.FINGERPRINT_SERVICE));
        manager.setIsHardwareDetected(true);
        manager.setDefaultFingerprints(1);
        SwitchCompat fingerprint = setting.findViewById(R.id.fingerprint_switch);
        fingerprint.performClick();
        TextView tip = ((MaterialDialog) ShadowDialog.getLatestDialog()).getCustomView().findViewById(R.id.fingerprint_tip);
        assertEquals("请验证指纹以开通指纹支付", tip.getText().toString());
        // A failed match changes the tip text and animates it, while the dialog stays open for
        // another try.
        manager.authenticationFails();
        assertEquals("指纹不匹配!", tip.getText().toString());
        assertNotNull(tip.getAnimation());
        manager.authenticationSucceeds();
        assertEquals("验证成功!", tip.getText().toString());
        assertTrue(fingerprint.isChecked());

        // The first click turns fingerprint payment off. The second turns it on again and opens a
        // new dialog, so the tip is looked up afresh.
        fingerprint.performClick();
        fingerprint.performClick();
        tip = ((MaterialDialog) ShadowDialog.getLatestDialog()).getCustomView().findViewById(R.id.fingerprint_tip);
        // After three failures in a row the dialog reports failure and the switch is left off.
        for (int i = 0; i < 3; i++) {
            manager.authenticationFails();
        }
        assertEquals("验证失败!", tip.getText().toString());
        assertFalse(fingerprint.isChecked());
    }

    @Test
    public void loggingOutClearsTheFlagAndOpensTheLogin() throws Exception {
        SettingActivity setting = openSettings();
        // Sets the login flag first, so the check after logout proves the flag was cleared and not
        // just never set.
        PreferencesUtils.putSharePre(App.getContext(), "ty", "isLogin", true);
        setting.findViewById(R.id.exit_login).performClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("您确定退出登录吗?", dialog.getContentView().getText().toString());
        // Only the positive button of the confirmation clears the flag, finishes settings and
        // opens the login screen.
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        assertFalse(PreferencesUtils.getSharePreBoolean(App.getContext(), "ty", "isLogin"));
        assertTrue(setting.isFinishing());
        startedActivity(LoginActivity.class);
    }
}
