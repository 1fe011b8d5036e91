// Stand-in for the UI toolkit's composable lambda under the name composables.ComposableLambda: a composable body called
// with its receiver (or updater), the composer and the changed flags; a lazy list's items body also gets the index.
package composables;

import kotlin.jvm.functions.Function3;

public final class ComposableLambda implements Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    private final Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object composer, Object changed) {
        // Calls the block directly here; the toolkit's lambda first opens a restart group under
        // key.
        return ((Function3<Object, Object, Object, Object>) block).invoke(receiver, composer, changed);
    }

    /** The body of a lazy list's items, called with the item scope, the index, the composer and the changed flags. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(scope, index, composer, changed);
    }
}
