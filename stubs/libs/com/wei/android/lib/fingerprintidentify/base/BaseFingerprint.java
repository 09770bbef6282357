// Stand-in for FingerprintIdentify (not served by any registry), written from this app's calls.
package com.wei.android.lib.fingerprintidentify.base;

/**
 * The callbacks of a fingerprint identification.
 */
public abstract class BaseFingerprint {

    public interface FingerprintIdentifyListener {
        void onSucceed();

        void onNotMatch(int availableTimes);

        void onFailed(boolean isDeviceLocked);

        void onStartFailedByDeviceLocked();
    }

    public interface FingerprintIdentifyExceptionListener {
        void onCatchException(Throwable exception);
    }
}
