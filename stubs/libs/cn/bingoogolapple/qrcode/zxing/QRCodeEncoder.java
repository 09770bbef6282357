// Stand-in for BGAQRCode's zxing QRCodeEncoder, written from this app's calls
// (syncEncodeQRCode with a logo); encodes with the zxing core library.
package cn.bingoogolapple.qrcode.zxing;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.Log;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

/** Draws QR codes into bitmaps. */
public class QRCodeEncoder {

    private static final String TAG = "QRCodeEncoder";

    private QRCodeEncoder() {
    }

    /**
     * Encodes {@code content} (UTF-8, error correction level H, one-module margin) as a
     * {@code size}×{@code size} bitmap in the given colours. A non-null {@code logo} is drawn
     * in the centre at a fifth of the size; level H keeps the code readable under it.
     * Runs on the calling thread. Returns null if the content cannot be encoded.
     */
    public static Bitmap syncEncodeQRCode(String content, int size, int foregroundColor,
                                          int backgroundColor, Bitmap logo) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints);
        } catch (WriterException | IllegalArgumentException e) {
            Log.w(TAG, "Cannot encode QR code", e);
            return null;
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            int row = y * width;
            for (int x = 0; x < width; x++) {
                pixels[row + x] = matrix.get(x, y) ? foregroundColor : backgroundColor;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        if (logo != null) {
            drawLogo(bitmap, logo);
        }
        return bitmap;
    }

    /** Scales {@code logo} to fit a square a fifth of the code's width and centres it. */
    private static void drawLogo(Bitmap code, Bitmap logo) {
        int box = code.getWidth() / 5;
        if (box <= 0 || logo.getWidth() <= 0 || logo.getHeight() <= 0) {
            return;
        }
        float scale = Math.min((float) box / logo.getWidth(), (float) box / logo.getHeight());
        int w = Math.round(logo.getWidth() * scale);
        int h = Math.round(logo.getHeight() * scale);
        int left = (code.getWidth() - w) / 2;
        int top = (code.getHeight() - h) / 2;
        Canvas canvas = new Canvas(code);
        canvas.drawBitmap(logo, null, new Rect(left, top, left + w, top + h), new Paint(Paint.FILTER_BITMAP_FLAG));
    }
}
