// Stand-in for the UI toolkit's composable lambda under the name lambda.ComposableLambda: one body called with the
// composer and the changed flags, after a receiver or arguments where it takes them.
package lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public final class ComposableLambda implements functions.Function2 {
    private final Object block;

    public ComposableLambda(Object block) {
        this.block = block;
    }

    /**
     * Calls the block directly, without the toolkit's recompose scope tracking.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    public Object invokeWithReceiver(Object receiver, Object composer, int changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(receiver, composer, changed);
    }

    public Object invokeWithArgs(Object first, Object second, Object composer, int changed) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, composer, changed);
    }
}
