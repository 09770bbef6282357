// Stand-in for FingerprintIdentify (not served by any registry), written from this app's calls.
// It hands the work on to the platform's FingerprintManager.
package com.wei.android.lib.fingerprintidentify;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

import com.wei.android.lib.fingerprintidentify.base.BaseFingerprint;

/**
 * Identifies the user's fingerprint, allowing a number of mismatches before it fails.
 */
@SuppressWarnings("deprecation")
public class FingerprintIdentify {

    private final FingerprintManager mManager;
    private final BaseFingerprint.FingerprintIdentifyExceptionListener mExceptionListener;
    private CancellationSignal mCancellationSignal;

    public FingerprintIdentify(Context context, BaseFingerprint.FingerprintIdentifyExceptionListener exceptionListener) {
        mManager = (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
        mExceptionListener = exceptionListener;
    }

    /** True when the device has a sensor and at least one enrolled finger. */
    public boolean isFingerprintEnable() {
        try {
            return mManager != null && mManager.isHardwareDetected() && mManager.hasEnrolledFingerprints();
        } catch (SecurityException e) {
            mExceptionListener.onCatchException(e);
            return false;
        }
    }

    public void startIdentify(final int maxAvailableTimes, final BaseFingerprint.FingerprintIdentifyListener listener) {
        if (!isFingerprintEnable()) {
            listener.onFailed(false);
            return;
        }
        cancelIdentify();
        mCancellationSignal = new CancellationSignal();
        try {
            mManager.authenticate(null, mCancellationSignal, 0, new FingerprintManager.AuthenticationCallback() {
                private int mFailedTimes;

                @Override
                public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                    listener.onSucceed();
                }

                @Override
                public void onAuthenticationFailed() {
                    mFailedTimes++;
                    if (mFailedTimes >= maxAvailableTimes) {
                        cancelIdentify();
                        listener.onFailed(false);
                    } else {
                        listener.onNotMatch(maxAvailableTimes - mFailedTimes);
                    }
                }

                @Override
                public void onAuthenticationError(int errorCode, CharSequence errString) {
                    if (errorCode == FingerprintManager.FINGERPRINT_ERROR_CANCELED) {
                        return;
                    }
                    boolean locked = errorCode == FingerprintManager.FINGERPRINT_ERROR_LOCKOUT
                            || errorCode == FingerprintManager.FINGERPRINT_ERROR_LOCKOUT_PERMANENT;
                    if (locked && mFailedTimes == 0) {
                        listener.onStartFailedByDeviceLocked();
                    } else {
                        listener.onFailed(locked);
                    }
                }
            }, null);
        } catch (SecurityException e) {
            mExceptionListener.onCatchException(e);
            listener.onFailed(false);
        }
    }

    public void cancelIdentify() {
        if (mCancellationSignal != null) {
            mCancellationSignal.cancel();
            mCancellationSignal = null;
        }
    }
}
