// Stand-in for the UI toolkit's onGloballyPositioned under the name modifiers.PositionModifiers; the stand-in places nothing, so the callback is not called.
package modifiers;

public final class PositionModifiers {
    private PositionModifiers() {
    }

    public static androidx.compose.ui.CombinedModifier onPositioned(androidx.compose.ui.Modifier modifier, functions.UnaryFunction onPositioned) {
        return modifier.then(androidx.compose.ui.CombinedModifier.EMPTY);
    }
}
