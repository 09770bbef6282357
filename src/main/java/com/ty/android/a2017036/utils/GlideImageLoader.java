package com.ty.android.a2017036.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.ty.android.a2017036.App;
import com.youth.banner.loader.ImageLoader;

/**
 * Loads each banner page with Glide; path is the full image URL.
 */
public class GlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        Glide.with(context).load(path).apply(App.options).into(imageView);
    }
}
