/*
 * Shares a title, description and link as plain text through the system chooser, and builds
 * product share links from the API base URL.
 */
package com.ty.android.a2017036.utils;

import android.app.Activity;
import android.content.Intent;

import com.ty.android.a2017036.config.ApiManager;

/**
 * Shares links through the system's share sheet.
 */
public class ShareUtil {

    private static ShareUtil sInstance;

    /**
     * Lazily made and synchronized, so every caller gets the same instance.
     */
    public static synchronized ShareUtil getInstance() {
        if (sInstance == null) {
            sInstance = new ShareUtil();
        }
        return sInstance;
    }

    public void OpenShare(Activity activity, String url, String title, String desc) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        // The text is the title, the trimmed description and the URL on three lines. desc must not
        // be null, because trim is called on it.
        intent.putExtra(Intent.EXTRA_TEXT, title + "\n" + desc.trim() + "\n" + url);
        activity.startActivity(Intent.createChooser(intent, "分享到"));
    }

    /** The page of a product, as shared by a distributor. */
    public String getProductShareUrl(int distributionId, int productId) {
        // For example, productId 5 and distributionId 7 give the base URL followed by
        // mall/share?productId=5&distributionId=7.
        return ApiManager.getInstance().getBaseUrl() + "mall/share?productId=" + productId
                + "&distributionId=" + distributionId;
    }
}
