// Stand-in for the Luban image compressor, written from this app's single call chain
// (with/load/ignoreBy/setTargetDir/setCompressListener/launch in SystemFeedBackActivity).
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Compresses image files on a background thread. Files no larger than {@code ignoreBy} KB
 * are copied unchanged; larger ones are decoded with their longer side cut to at most
 * {@value #MAX_SIDE} px and written as JPEG (quality {@value #QUALITY}) into the target dir.
 */
public class Luban {

    static final int MAX_SIDE = 1280;
    static final int QUALITY = 60;

    private Luban() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    /** Collects the inputs and options; {@link #launch()} runs the work. */
    public static class Builder {
        private final Context context;
        private final List<String> paths = new ArrayList<>();
        private int ignoreByKb = 100;
        private String targetDir;
        private OnCompressListener listener;

        Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        /** Adds the image paths to compress. */
        public Builder load(List<String> list) {
            paths.addAll(list);
            return this;
        }

        /** Files of at most this many KB are copied without compression. */
        public Builder ignoreBy(int size) {
            ignoreByKb = size;
            return this;
        }

        /** Folder the results are written to (created if missing); defaults to the cache dir. */
        public Builder setTargetDir(String dir) {
            targetDir = dir;
            return this;
        }

        public Builder setCompressListener(OnCompressListener compressListener) {
            listener = compressListener;
            return this;
        }

        /** Starts compressing on a background thread; callbacks arrive on the main thread. */
        public void launch() {
            final Handler main = new Handler(Looper.getMainLooper());
            final List<String> inputs = new ArrayList<>(paths);
            final OnCompressListener callback = listener;
            final File dir = outputDir();
            final long ignoreBytes = ignoreByKb * 1024L;
            main.post(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onStart();
                    }
                }
            });
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < inputs.size(); i++) {
                        File result = null;
                        Throwable error = null;
                        try {
                            result = process(new File(inputs.get(i)), dir, ignoreBytes, i);
                        } catch (Throwable e) {
                            error = e;
                        }
                        final File file = result;
                        final Throwable failure = error;
                        main.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback == null) {
                                    return;
                                }
                                if (failure != null) {
                                    callback.onError(failure);
                                } else {
                                    callback.onSuccess(file);
                                }
                            }
                        });
                    }
                }
            }, "luban").start();
        }

        private File outputDir() {
            if (targetDir != null) {
                return new File(targetDir);
            }
            File base = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
            return new File(base, "luban");
        }
    }

    static File process(File source, File dir, long ignoreBytes, int index) throws IOException {
        if (!source.isFile()) {
            throw new IOException("Not a file: " + source);
        }
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        String stamp = System.currentTimeMillis() + "_" + index;
        if (source.length() <= ignoreBytes) {
            String name = source.getName();
            int dot = name.lastIndexOf('.');
            File target = new File(dir, stamp + (dot >= 0 ? name.substring(dot) : ""));
            copy(source, target);
            return target;
        }
        File target = new File(dir, stamp + ".jpg");
        Bitmap bitmap = decode(source.getAbsolutePath());
        OutputStream out = new FileOutputStream(target);
        try {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out)) {
                throw new IOException("JPEG encoding failed: " + source);
            }
        } finally {
            out.close();
            bitmap.recycle();
        }
        return target;
    }

    /** Decodes downsampled, turned upright per EXIF, with transparency flattened onto white. */
    private static Bitmap decode(String path) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decodeStream(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            throw new IOException("Not a decodable image: " + path);
        }
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = decodeStream(path, options);
        if (bitmap == null) {
            throw new IOException("Not a decodable image: " + path);
        }

        int degrees = rotation(path);
        if (degrees != 0 || bitmap.hasAlpha()) {
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            Bitmap turned = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            Bitmap flat = Bitmap.createBitmap(turned.getWidth(), turned.getHeight(), Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(flat);
            canvas.drawColor(Color.WHITE);
            canvas.drawBitmap(turned, 0, 0, null);
            if (turned != bitmap) {
                turned.recycle();
            }
            bitmap.recycle();
            bitmap = flat;
        }
        return bitmap;
    }

    private static Bitmap decodeStream(String path, BitmapFactory.Options options) throws IOException {
        InputStream in = new FileInputStream(path);
        try {
            return BitmapFactory.decodeStream(in, null, options);
        } finally {
            in.close();
        }
    }

    private static int rotation(String path) {
        try {
            int orientation = new ExifInterface(path).getAttributeInt(
                    ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException | RuntimeException e) {
            return 0; // unreadable EXIF: keep the image as decoded
        }
    }

    private static void copy(File from, File to) throws IOException {
        InputStream in = new FileInputStream(from);
        try {
            OutputStream out = new FileOutputStream(to);
            try {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
    }
}
