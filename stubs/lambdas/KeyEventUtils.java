// Stand-in for the UI toolkit's composableLambdaInstance under the name lambdas.KeyEventUtils: wraps a composable body
// under its key.
package lambdas;

import composables.ComposableLambda;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, boolean tracked) {
        return new ComposableLambda(key, block);
    }
}
