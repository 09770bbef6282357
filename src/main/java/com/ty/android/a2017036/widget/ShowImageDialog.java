package com.ty.android.a2017036.widget;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;

/**
 * Shows one picture over the whole screen in a MatrixImageView, so it can be zoomed and dragged.
 * A tap on the picture or the back key closes it.
 */
public class ShowImageDialog {

    private static ShowImageDialog sInstance;

    public static synchronized ShowImageDialog getInstance() {
        if (sInstance == null) {
            sInstance = new ShowImageDialog();
        }
        return sInstance;
    }

    /**
     * @param imageUrl the picture's address, loaded with Glide
     */
    public void showDialog(Activity activity, String imageUrl) {
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        MatrixImageView imageView = new MatrixImageView(activity);
        imageView.setBackgroundColor(Color.BLACK);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(imageView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Glide.with(activity).load(imageUrl).into(imageView);
        dialog.show();
    }
}
