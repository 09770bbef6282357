/*
 * Drives the offline-experience screens under Robolectric and checks what they show and which
 * screens or requests they start. Each test builds a fresh activity and navigates with clicks and
 * list taps. It answers each photo-picker or camera request itself by copying
 * stubs/server/placeholder.png into external storage and delivering a result. The private helpers
 * share one pattern: they idle the main looper after anything that posts work, so views, dialog
 * entries and list rows exist before they are read. Shown photos are checked through the inherited
 * waitFor rather than by a single assertion.
 */
package com.ty.android.a2017036.ui.offlineExperience;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.ui.MainActivity;

import me.iwf.photopicker.PhotoPagerActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The offline-experience tab: nearby and excellent shops, an excellent shop, my shop, a new activity. */
public class OfflineExperienceTest extends AppTestCase {

    @Test
    public void offlineTabShowsNearbyAndExcellentShops() throws Exception {
        // The page view returned by offlineTab is the root that later lookups search.
        View tab = offlineTab(Robolectric.buildActivity(MainActivity.class).setup().get());
        ViewPager pager = tab.findViewById(R.id.viewpager);
        assertEquals("附近门店", pager.getAdapter().getPageTitle(0));
        RecyclerView nearby = tab.findViewById(R.id.nearbyShop_Recycle);
        assertEquals(4, nearby.getAdapter().getItemCount());
        // getChildAt(0) is read as position 0 because the list has not been scrolled yet.
        assertEquals("示例市示例区示例路1号", text(nearby.getChildAt(0), R.id.location));

        // Clicking the second view in the tab strip should move the pager to page 1.
        tabs(tab).getChildAt(1).performClick();
        assertEquals(1, pager.getCurrentItem());
        RecyclerView excellent = tab.findViewById(R.id.excellentShop_Recycle);
        assertEquals(4, excellent.getAdapter().getItemCount());
        assertEquals("13000000001", text(excellent.getChildAt(0), R.id.phone));
    }

    @Test
    public void excellentShopRowOpensItsActivities() throws Exception {
        View tab = offlineTab(Robolectric.buildActivity(MainActivity.class).setup().get());
        tabs(tab).getChildAt(1).performClick();
        // Idle so the excellent list has laid out its rows before row() looks up position 3.
        shadowOf(Looper.getMainLooper()).idle();
        // Position 3 is the fourth and last of the four excellent shops counted in the previous
        // test.
        row(tab.findViewById(R.id.excellentShop_Recycle), 3).performClick();
        ExcellentShopDetailActivity detail = startedActivity(ExcellentShopDetailActivity.class);
        RecyclerView activities = detail.findViewById(R.id.activeListRecycle);
        assertEquals(12, activities.getAdapter().getItemCount());
        assertEquals("美妆产品全场8折，满500元送100元", text(activities.getChildAt(0), R.id.activityContent));
    }

    @Test
    public void myShopEditsPicksItsPictureFromTheAlbumAndSaves() throws Exception {
        View tab = offlineTab(Robolectric.buildActivity(MainActivity.class).setup().get());
        tab.findViewById(R.id.my_shop).performClick();
        MyShopActivity shop = startedActivity(MyShopActivity.class);
        TextView modify = shop.findViewById(R.id.modify);
        // The form starts read-only, and modify switches between editing and showing.
        assertFalse(shop.findViewById(R.id.shopName).isEnabled());
        modify.performClick();
        assertEquals("保存", modify.getText().toString());
        assertTrue(shop.findViewById(R.id.shopName).isEnabled());
        // While editing, the activity section is hidden; it comes back once the edit is saved
        // below.
        assertEquals(View.GONE, shop.findViewById(R.id.active_layout).getVisibility());

        ImageView image = shop.findViewById(R.id.myShopImage);
        image.performClick();
        // Entry 1 of the dialog leads to the album picker and entry 0 to the camera, as the camera
        // tests use it.
        chooseItem(1);
        Intent picker = shadowOf(shop).getNextStartedActivityForResult().intent;
        // The shop has a single picture, so the picker is limited to one photo.
        assertEquals(1, picker.getIntExtra("MAX_COUNT", 0));
        // picture() has already copied a real file to the returned path, so the screen can decode
        // what it is handed.
        shadowOf(shop).receiveResult(picker, Activity.RESULT_OK, photos(picture("shop.png")));
        // The photo appears only after loading, so the check is repeated through waitFor instead
        // of asserted once.
        waitFor("the picked picture", () -> showsPhoto(image));

        modify.performClick();
        assertEquals("修改", modify.getText().toString());
        assertFalse(shop.findViewById(R.id.shopName).isEnabled());
        assertEquals(View.VISIBLE, shop.findViewById(R.id.active_layout).getVisibility());
        // Idle so the re-shown activity section is laid out before its add button is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        shop.findViewById(R.id.add_new_activity).performClick();
        startedActivity(AddNewActivity.class);
    }

    @Test
    public void myShopTakesItsPictureWithTheCamera() throws Exception {
        MyShopActivity shop = Robolectric.buildActivity(MyShopActivity.class).setup().get();
        shop.findViewById(R.id.modify).performClick();
        ImageView image = shop.findViewById(R.id.myShopImage);
        image.performClick();
        chooseItem(0);
        // The camera choice asks for permissions first, and granting them lets the screen go on to
        // start the capture request that takePicture answers.
        grantRequestedPermissions();
        takePicture(shop);
        waitFor("the taken picture", () -> showsPhoto(image));
    }

    @Test
    public void addNewActivityTakesTwoPhotosFromTheAlbumAndPreviewsOne() throws Exception {
        AddNewActivity add = Robolectric.buildActivity(AddNewActivity.class).setup().get();
        assertEquals("请输入标题", ((TextView) add.findViewById(R.id.activity_title)).getHint().toString());
        assertEquals("请输入内容", ((TextView) add.findViewById(R.id.activity_content)).getHint().toString());
        RecyclerView photos = add.findViewById(R.id.add_photo_recycle);
        // Before any photo is chosen, the list holds only the add cell.
        assertEquals(1, photos.getAdapter().getItemCount());
        tap(photos, 0);
        chooseItem(1);
        Intent picker = shadowOf(add).getNextStartedActivityForResult().intent;
        // Three is the photo limit while no photo is chosen yet.
        assertEquals(3, picker.getIntExtra("MAX_COUNT", 0));
        String first = picture("a.png");
        String second = picture("b.png");
        shadowOf(add).receiveResult(picker, Activity.RESULT_OK, photos(first, second));
        assertEquals(3, photos.getAdapter().getItemCount());
        // Two photos plus the add cell make three items, and view type 1 marks the add cell at
        // position 2.
        assertEquals(1, photos.getAdapter().getItemViewType(2));

        tap(photos, 1);
        Intent preview = shadowOf(add).getNextStartedActivityForResult().intent;
        assertEquals(PhotoPagerActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(Arrays.asList(first, second), preview.getStringArrayListExtra("PHOTOS"));
        // CURRENT_ITEM matches the tapped position, so the preview opens on the second photo.
        assertEquals(1, preview.getIntExtra("CURRENT_ITEM", 0));
        // Deleted in the preview: the preview answers with the photos left.
        shadowOf(add).receiveResult(preview, Activity.RESULT_OK, photos(first));
        // One photo left plus the add cell gives two items.
        assertEquals(2, photos.getAdapter().getItemCount());
    }

    @Test
    public void addCellGoesAwayAtThreePhotos() throws Exception {
        AddNewActivity add = Robolectric.buildActivity(AddNewActivity.class).setup().get();
        RecyclerView photos = add.findViewById(R.id.add_photo_recycle);
        tap(photos, 0);
        chooseItem(1);
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                photos(picture("a.png"), picture("b.png")));
        // After two album photos the add cell sits at position 2.
        tap(photos, 2);
        chooseItem(0);
        grantRequestedPermissions();
        takePicture(add);
        assertEquals(3, photos.getAdapter().getItemCount());
        // The third photo reaches the limit, so the add cell is dropped: still three items, and
        // position 2 is now a photo of type 0.
        assertEquals(0, photos.getAdapter().getItemViewType(2));
    }

    @Test
    public void photosTakenWhileTheScreenIsRecreatedAreKept() throws Exception {
        // The controller is kept so recreate() can rebuild the screen; later lookups go through
        // get() because recreation replaces the instance.
        ActivityController<AddNewActivity> add = Robolectric.buildActivity(AddNewActivity.class).setup();
        tap(add.get().findViewById(R.id.add_photo_recycle), 0);
        chooseItem(0);
        grantRequestedPermissions();
        // Passes only if the screen still handles the camera result after recreation, when the
        // result reaches the new instance.
        takePictureAcrossRecreation(add);
        // One taken photo plus the add cell.
        assertEquals(2, ((RecyclerView) add.get().findViewById(R.id.add_photo_recycle)).getAdapter().getItemCount());

        ActivityController<MyShopActivity> shop = Robolectric.buildActivity(MyShopActivity.class).setup();
        shop.get().findViewById(R.id.modify).performClick();
        shop.get().findViewById(R.id.myShopImage).performClick();
        chooseItem(0);
        takePictureAcrossRecreation(shop);
        ImageView image = shop.get().findViewById(R.id.myShopImage);
        waitFor("the taken picture", () -> showsPhoto(image));
    }

    /** As takePicture, with the screen recreated by the system while the camera app is open. */
    private static void takePictureAcrossRecreation(ActivityController<? extends Activity> screen) throws Exception {
        // The capture request is read before recreate(), because it was recorded on the old
        // instance's shadow.
        ShadowActivity.IntentForResult capture = shadowOf(screen.get()).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        Uri output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The screen is recreated before the picture is written, as when the system rebuilds it
        // while the camera app is open.
        screen.recreate();
        Files.copy(Paths.get("stubs/server/placeholder.png"), new File(Environment.getExternalStorageDirectory(), output.getPath()).toPath());
        // callOnActivityResult is used instead of receiveResult because the new instance never
        // started the request itself; passing the original request code lets the screen route it
        // as a camera result.
        shadowOf(screen.get()).callOnActivityResult(capture.requestCode, Activity.RESULT_OK, null);
    }

    /** A tap on the cell at that position. */
    private static void tap(RecyclerView list, int position) {
        View cell = row(list, position);
        // getLeft and getTop are relative to the list, so x and y are the cell's centre in the
        // coordinates the list's touch events use.
        float x = cell.getLeft() + cell.getWidth() / 2f;
        float y = cell.getTop() + cell.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A raw down and up pair goes through the list's own touch dispatch, not just the cell's
        // click listener.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event is stamped 50 ms after the down so the pair reads as a short tap.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Answers the camera request as a camera app would: writes the picture where it was asked to. */
    private static void takePicture(Activity activity) throws Exception {
        ShadowActivity.IntentForResult capture = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        Uri output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.ty.android.a2017036.fileprovider", output.getAuthority());
        // The provider's "temp" path is external storage's temp/ folder (res/xml/file_paths).
        Files.copy(Paths.get("stubs/server/placeholder.png"), new File(Environment.getExternalStorageDirectory(), output.getPath()).toPath());
        // The result carries no data, as is usual when EXTRA_OUTPUT is set, so the screen has to
        // read the file it asked for.
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null);
    }

    /**
     * Whether the view shows a photo: Glide crops a loaded photo to the view's size, while the
     * layout's picture and the loading picture keep their own.
     */
    private static boolean showsPhoto(ImageView view) {
        // For a 300×300 view, a loaded photo gives a 300×300 bitmap and returns true, while a
        // picture of any other size returns false.
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        return bitmap.getWidth() == view.getWidth() && bitmap.getHeight() == view.getHeight();
    }

    /** The row at that position as the list shows it, scrolled into view. */
    private static View row(RecyclerView list, int position) {
        // scrollToPosition only requests a layout, and idling runs it;
        // findViewHolderForAdapterPosition returns null for a position that is not laid out.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Picks the entry at that position in the list dialog shown last. */
    private static void chooseItem(int position) {
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        // Idle after fetching the dialog so its entry list is laid out before a child is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        // position is a child index among the dialog's shown entries.
        dialog.getRecyclerView().getChildAt(position).performClick();
    }

    /** A picture file in the external Pictures folder, where the album finds its photos. */
    private static String picture(String name) throws Exception {
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // mkdirs creates the folder in the test's file system, and Files.copy throws if the file
        // already exists, so each name is used once per test.
        folder.mkdirs();
        File file = new File(folder, name);
        Files.copy(Paths.get("stubs/server/placeholder.png"), file.toPath());
        return file.getPath();
    }

    private static Intent photos(String... paths) {
        // Both the picker and the preview answer in this form: the remaining or chosen paths under
        // SELECTED_PHOTOS.
        return new Intent().putStringArrayListExtra("SELECTED_PHOTOS", new ArrayList<>(Arrays.asList(paths)));
    }

    private static View offlineTab(MainActivity main) {
        main.findViewById(R.id.navigation_offline_experience).performClick();
        // Idle so the fragment transaction started by the navigation click has run before the
        // fragment list is searched.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof OfflineExperienceFragment) {
                return fragment.getView();
            }
        }
        throw new AssertionError("the offline tab is not shown");
    }

    private static ViewGroup tabs(View tab) {
        // Child 0 of the sliding tab layout is taken as the strip that holds one view per tab.
        return (ViewGroup) ((ViewGroup) tab.findViewById(R.id.slidingTabLayout)).getChildAt(0);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
