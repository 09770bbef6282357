// Stand-in for the Banner library's image loader contract, written from this app's calls
// (Banner.setImageLoader with a GlideImageLoader).
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

import java.io.Serializable;

/**
 * Creates the view for one banner page and loads an image into it.
 *
 * @param <T> the page view type
 */
public interface ImageLoaderInterface<T extends View> extends Serializable {

    /** Loads the image found at {@code path} (a URL, file, resource id...) into {@code view}. */
    void displayImage(Context context, Object path, T view);

    /** Returns a new, empty page view. */
    T createImageView(Context context);
}
