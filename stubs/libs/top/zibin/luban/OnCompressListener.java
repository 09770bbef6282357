// Stand-in for Luban's OnCompressListener, written from this app's single use
// (SystemFeedBackActivity).
package top.zibin.luban;

import java.io.File;

/** Progress callbacks of {@link Luban.Builder#launch()}, all delivered on the main thread. */
public interface OnCompressListener {

    /** Called once before any file is processed. */
    void onStart();

    /** Called once per input file with the compressed (or copied) result. */
    void onSuccess(File file);

    /** Called for an input file that could not be processed. */
    void onError(Throwable e);
}
