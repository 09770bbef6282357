// Stand-in for BGAQRCode's BGAQRCodeUtil, written from this app's calls (dp2px only).
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.util.TypedValue;

/** Unit conversion helper. */
public class BGAQRCodeUtil {

    private BGAQRCodeUtil() {
    }

    /** Converts {@code dpValue} density-independent pixels to whole pixels, rounded. */
    public static int dp2px(Context context, float dpValue) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue,
                context.getResources().getDisplayMetrics()) + 0.5f);
    }
}
