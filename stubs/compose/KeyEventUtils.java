// Stand-in for the UI toolkit's composableLambda under the name compose.KeyEventUtils: the block as a composable lambda.
package compose;

import composable.ComposableBlock;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    @SuppressWarnings("unchecked")
    public static ComposableBlock composableLambda(runtime.Composer composer, int key, Object block) {
        return args -> args.length == 2 ? ((Function2<Object, Object, Object>) block).invoke(args[0], args[1])
                : ((Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
    }
}
