// Stand-in for AndroidX's handler helper under a renamed name: an asynchronous handler on a looper.
package p5;

import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    private a_2() {
    }

    public static Handler w(Looper looper) {
        return Handler.createAsync(looper);
    }
}
