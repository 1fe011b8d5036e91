// Stand-in for the UI toolkit's main-thread frame dispatcher under the name runtime.Choreographers: its choreographer
// is the platform's for the main thread.
package runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.concurrent.FutureTask;

public final class Choreographers {
    public static final Choreographer choreographer = mainChoreographer();

    private Choreographers() {
    }

    private static Choreographer mainChoreographer() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return Choreographer.getInstance();
        }
        FutureTask<Choreographer> task = new FutureTask<>(Choreographer::getInstance);
        new Handler(Looper.getMainLooper()).post(task);
        try {
            return task.get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
