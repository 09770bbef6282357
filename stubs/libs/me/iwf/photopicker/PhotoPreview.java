// Stand-in for the PhotoPicker library's PhotoPreview entry point, written from this app's
// calls (builder().setPhotos/setCurrentItem/start).
package me.iwf.photopicker;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

/**
 * Opens {@link PhotoPagerActivity} for result. On back it returns RESULT_OK with the photos
 * that were not deleted under {@link PhotoPicker#KEY_SELECTED_PHOTOS}.
 */
public class PhotoPreview {

    public static final int REQUEST_CODE = 666;

    static final String EXTRA_PHOTOS = "PHOTOS";
    static final String EXTRA_CURRENT_ITEM = "CURRENT_ITEM";

    public static PhotoPreviewBuilder builder() {
        return new PhotoPreviewBuilder();
    }

    /** Collects the photos and the page to show first, then starts the preview. */
    public static class PhotoPreviewBuilder {
        private final Intent extras = new Intent();

        PhotoPreviewBuilder() {
        }

        public PhotoPreviewBuilder setPhotos(ArrayList<String> photoPaths) {
            extras.putStringArrayListExtra(EXTRA_PHOTOS, photoPaths);
            return this;
        }

        public PhotoPreviewBuilder setCurrentItem(int currentItem) {
            extras.putExtra(EXTRA_CURRENT_ITEM, currentItem);
            return this;
        }

        public void start(Activity activity) {
            Intent intent = new Intent(activity, PhotoPagerActivity.class);
            intent.putExtras(extras);
            activity.startActivityForResult(intent, REQUEST_CODE);
        }
    }
}
