// Stand-in for AndroidX's mutable live data under a renamed name (an AAR), without observers: h posts a value, which
// becomes the value on the main thread; getValue reads it.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public final class S_2 {
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private volatile Object value;

    public void h(Object posted) {
        mainThread.post(() -> value = posted);
    }

    public Object getValue() {
        return value;
    }
}
