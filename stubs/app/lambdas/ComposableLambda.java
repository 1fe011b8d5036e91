// Stand-in for the UI toolkit's composable lambda under the name app.lambdas.ComposableLambda: a composable body called
// with its receiver (or updater), the composer and the changed flags.
package app.lambdas;

import kotlin.jvm.functions.Function3;

public final class ComposableLambda implements Function3<Object, Object, Object, Object> {
    private final Function3<Object, Object, Object, Object> block;

    public ComposableLambda(Function3<Object, Object, Object, Object> block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return block.invoke(receiver, composer, changed);
    }
}
