// Stand-in for the UI toolkit's composableLambda/composableLambdaInstance and Modifier.alpha under the name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Ignores the composer, so nothing is remembered across compositions, unlike the toolkit.
     */
    public static composable.ComposableLambda composableLambda(runtime.Composer composer, int key, Object block) {
        return composableLambdaInstance(key, block, true);
    }

    /** A body called with (composer, changed) or (receiver, composer, changed), whichever the block takes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static composable.ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        Y.a_2 body = new Y.a_2(key, block);
        return new Lambda(body, block);
    }

    /** The stand-in draws nothing, so alpha changes nothing it records. */
    public static androidx.compose.ui.CombinedModifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return modifier.then(androidx.compose.ui.CombinedModifier.EMPTY);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private record Lambda(Y.a_2 body, Object block) implements composable.ComposableLambda, kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            return body.invoke(composer, changed);
        }

        @Override
        public Object invoke(Object receiver, Object composer, Object changed) {
            return block instanceof kotlin.jvm.functions.Function3 ? body.invoke(receiver, composer, changed) : body.invoke(composer, changed);
        }
    }
}
