// Stand-in for the UI toolkit's helper functions under the name app.runtime.ComposeHelpers.
package app.runtime;

import app.node.NodeSetter;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Sets a property of the layout node; the stand-in's node keeps no measure policy or locals. */
    public static void set(runtime.Composer composer, NodeSetter setter, Object value) {
    }

    /** Runs block while this call stays in the composition; a new key starts it again. */
    public static void launchedEffect(runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        runtime.ComposeHelpers.LaunchedEffect(composer, block, key);
    }

    /** The changed flags of a restarted call, as runtime.ComposeHelpers gives them. */
    public static int updateChangedFlags(int flags) {
        return runtime.ComposeHelpers.updateChangedFlags(flags);
    }
}
