// Stand-in for the UI toolkit's composableLambdaInstance under the name composeinternal.Internals: the composable
// content block (composer, changed flags) under its key. Plain: the block itself, called as it is.
package composeinternal;

import kotlin.jvm.functions.Function2;

public final class Internals {
    private Internals() {
    }

    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, Object> create(int key, Object block, boolean tracked) {
        return (Function2<Object, Object, Object>) block;
    }
}
