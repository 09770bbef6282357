/*
 * Screen-size helpers: the current screen width in pixels, and margins given in dp turned into
 * pixels with the display density.
 */
package com.ty.android.a2017036.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Screen sizes and dp margins.
 */
public class DensityUtil {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** Sets a view's margins, given in dp. */
    public static void setMargins(Context context, View view, int left, int top, int right, int bottom) {
        // Views whose layout params are not margin params, including views with no params yet, are
        // left unchanged.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            float density = context.getResources().getDisplayMetrics().density;
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            // The dp values are scaled by the density and truncated. At density 2.0, 8 dp gives 16
            // px; at 1.5, 3 dp gives 4.5, which becomes 4 px.
            params.setMargins((int) (left * density), (int) (top * density), (int) (right * density), (int) (bottom * density));
            view.requestLayout();
        }
    }
}
