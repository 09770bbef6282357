package com.ty.android.a2017036.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Saves pictures into the public Pictures folder, where the gallery finds them.
 */
public class SaveImageUtil {

    /**
     * Writes bitmap there as a PNG and asks the media scanner to index it.
     *
     * @return true when the file was written; false for a null bitmap or a write error
     */
    public static boolean saveImageToGallery(Activity activity, Bitmap bitmap) {
        if (bitmap == null) {
            return false;
        }
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        if (!dir.exists() && !dir.mkdirs()) {
            return false;
        }
        File file = new File(dir, "qrcode_" + System.currentTimeMillis() + ".png");
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                return false;
            }
            out.flush();
        } catch (IOException e) {
            LogUtils.i("saveImageToGallery: " + e.getMessage());
            return false;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
        MediaScannerConnection.scanFile(activity, new String[]{file.getAbsolutePath()},
                new String[]{"image/png"}, null);
        return true;
    }
}
