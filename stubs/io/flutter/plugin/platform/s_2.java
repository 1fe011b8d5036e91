// Stand-in for the plugin host's platform-views controller: its views by id and the handler that disposes one.
package io.flutter.plugin.platform;

import android.util.SparseArray;
import android.view.View;

public final class s_2 {
    public final SparseArray<View> B_3 = new SparseArray<>();
    public final ViewDisposer M = B_3::remove;
}
