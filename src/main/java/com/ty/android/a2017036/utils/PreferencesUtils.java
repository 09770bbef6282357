/*
 * Reads and writes one value at a time in named private SharedPreferences files.
 */
package com.ty.android.a2017036.utils;

import android.content.Context;

/**
 * Reads and writes single values in the app's SharedPreferences files.
 */
public class PreferencesUtils {

    public static void putSharePre(Context context, String file, String key, boolean value) {
        // apply saves asynchronously, but a read straight after sees the new value through the
        // same preferences object.
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }

    public static void putSharePre(Context context, String file, String key, String value) {
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    /** Null when the key was never written. */
    public static String getSharePreStr(Context context, String file, String key) {
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, null);
    }

    public static boolean getSharePreBoolean(Context context, String file, String key) {
        // A key that was never written reads as false.
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getBoolean(key, false);
    }
}
