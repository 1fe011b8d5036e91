// Stand-in for the media library's assertions and log under a renamed name: k fails when a state is missing, o logs an
// error.
package a2;

import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    public static Object k(Object reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }

    public static void o(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
