// Stand-in for the UI toolkit's modifier materializer under a renamed name: B hands on to
// materializers.Materializers (the layout node being composed records what the modifier sets).
package m3;

import androidx.compose.ui.Modifier;

public final class y_2 {
    private y_2() {
    }

    public static Y.a_2 B(Modifier modifier) {
        composables.ComposableLambda materializer = materializers.Materializers.modifierMaterializerOf(modifier);
        return new Y.a_2(materializer.key, materializer);
    }
}
