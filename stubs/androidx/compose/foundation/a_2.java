// Stand-in for the UI toolkit's background and clickable modifiers under the renamed name androidx.compose.foundation.a_2.
// A clickable element gives the part its click handler; a background records nothing.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import runtime.UiNode;

public final class a_2 {
    private a_2() {
    }

    /** Background of a colour in a shape. */
    public static CombinedModifier b(Modifier modifier, long color, Object shape) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** Clickable (the first int is the mask of defaulted arguments: enabled, label, role). */
    public static CombinedModifier e(int defaults, Modifier modifier, Function0<?> onClick, String onClickLabel, boolean unused) {
        // onClickLabel and the boolean are not applied; only the click handler reaches the part,
        // unlike the library's clickable.
        return modifier.then(CombinedModifier.EMPTY).with(new Modifier.Element() {
            @Override
            public void applyTo(UiNode node) {
                node.onClick = onClick;
            }
        });
    }

    /** Background of a brush in a shape (the int is the mask of defaulted arguments). */
    public static CombinedModifier a(Modifier modifier, graphics.BrushStyle brush, Object shape, int defaults) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** Background of a brush in a shape (null: a rectangle); the int is the mask of defaulted arguments. */
    public static CombinedModifier a(Modifier modifier, graphics.Brush brush, Object shape, int defaults) {
        return modifier.then(CombinedModifier.EMPTY);
    }
}
