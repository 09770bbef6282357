/*
 * Both public methods hand a message and a fixed colour to show, which posts the toast to the main
 * looper, so a caller on a worker thread never touches the UI itself.
 */
package es.dmoral.toasty;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.ty.android.a2017036.App;

/**
 * The app's own toasts: red for errors, green for successes. Callable from any thread.
 */
public class MyToast {

    public static void error(String msg) {
        show(msg, Color.parseColor("#D50000"));
    }

    public static void success(String msg) {
        show(msg, Color.parseColor("#388E3C"));
    }

    private static void show(final String msg, final int color) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // String.valueOf turns a null message into the text "null" instead of failing.
                Toast toast = Toast.makeText(App.getContext(), String.valueOf(msg), Toast.LENGTH_SHORT);
                View view = toast.getView();
                // getView may return null, and then the toast shows without the colour.
                if (view != null) {
                    view.setBackgroundColor(color);
                }
                toast.show();
            }
        });
    }
}
