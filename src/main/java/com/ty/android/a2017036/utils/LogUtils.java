/*
 * Writes info-level log lines under the single fixed tag a2017036.
 */
package com.ty.android.a2017036.utils;

import android.util.Log;

/**
 * Debug log under one tag.
 */
public class LogUtils {

    private static final String TAG = "a2017036";

    public static void i(String msg) {
        // String.valueOf lets a null message be logged as "null".
        Log.i(TAG, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        // The given tag is only prepended to the message; the log tag itself stays fixed.
        Log.i(TAG, tag + msg);
    }
}
