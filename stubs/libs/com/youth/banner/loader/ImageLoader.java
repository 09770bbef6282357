// Stand-in for the Banner library's ImageLoader base class, written from this app's calls
// (GlideImageLoader extends it and implements displayImage).
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/**
 * Base for loaders whose pages are plain {@link ImageView}s; subclasses only implement
 * {@link #displayImage(Context, Object, ImageView)}.
 */
public abstract class ImageLoader implements ImageLoaderInterface<ImageView> {

    @Override
    public ImageView createImageView(Context context) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }
}
