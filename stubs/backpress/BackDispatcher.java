// Stand-in for AndroidX's back-press dispatcher (an AAR) under the name backpress.BackDispatcher: the callbacks added,
// each removed again by its remove().
package backpress;

import java.util.ArrayList;
import java.util.List;

import androidx.activity.OnBackPressedCallback;

public class BackDispatcher {
    public final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    /**
     * Owner ignored, callback added at once; AndroidX adds it only once the owner's lifecycle
     * starts.
     */
    public void addCallback(androidx.lifecycle.G_2 owner, OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.addCancellable(() -> callbacks.remove(callback));
    }
}
