// Stand-in for the UI toolkit's modifierMaterializerOf under the name widgets.Materializer: the layout node being composed records what the modifier sets.
package widgets;

public final class Materializer {
    private Materializer() {
    }

    public static composable.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        composables.ComposableLambda materializer = materializers.Materializers.modifierMaterializerOf(modifier);
        return materializer::invoke;
    }
}
