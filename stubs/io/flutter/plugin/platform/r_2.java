// Stand-in for the plugin host's older platform-views controller: its views by id and the handler that disposes one.
package io.flutter.plugin.platform;

import android.util.SparseArray;
import android.view.View;

public final class r_2 {
    public final SparseArray<View> y = new SparseArray<>();
    public final ViewDisposer F = y::remove;
}
