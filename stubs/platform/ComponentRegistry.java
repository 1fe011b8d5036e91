// Stand-in for the UI toolkit's main-thread dispatcher under the name platform.ComponentRegistry: the frame callbacks
// to run on the next frame, guarded by lock.
package platform;

import java.util.ArrayList;
import java.util.List;

import runtime.FrameKey;

public final class ComponentRegistry {
    public final Object lock = new Object();
    public final List<FrameKey> frameCallbacks = new ArrayList<>();
}
