// Stand-in for the UI toolkit's composableLambdaInstance under the name composablelambdas.KeyEventUtils: wraps a
// composable body under its key.
package composablelambdas;

import composables.ComposableLambda;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static ComposableLambda lambdaInstance(int key, Object block, boolean tracked) {
        return new ComposableLambda(key, block);
    }
}
