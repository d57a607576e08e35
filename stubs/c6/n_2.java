// Stand-in for the outside ads library's logger: writes to android.util.Log under one tag.
package c6;

import android.util.Log;

public final class n_2 {
    private static final String TAG = "Ads";

    private n_2() {
    }

    public static void i(String message, Throwable throwable) {
        Log.i(TAG, message, throwable);
    }

    public static void e(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
