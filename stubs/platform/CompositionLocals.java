// Stand-in for the UI toolkit's platform composition locals under the name platform.CompositionLocals: LOCAL_TRACKER
// is the pointer icon service, none unless a provider gives one.
package platform;

import runtime.CompositionLocal;

public final class CompositionLocals {
    public static final CompositionLocal LOCAL_TRACKER = composer -> null;

    private CompositionLocals() {
    }
}
