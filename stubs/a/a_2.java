// Stand-in for renamed Kotlin runtime helpers: P is lazy(initializer), given as the renamed Lazy (Qc.n_2); hands on to
// kotlin-stdlib. W is a part selectable by a tap or, for a D-pad, when focused and confirmed: the part records the
// selection as checked and the tap as its click.
package a;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Qc.n_2 P(Function0 initializer) {
        Lazy lazy = LazyKt.lazy(initializer);
        return new Qc.n_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static androidx.compose.ui.CombinedModifier W(androidx.compose.ui.Modifier modifier, boolean useDpadForSelection,
            boolean isSelected, kotlin.jvm.functions.Function0<?> onClick) {
        return modifier.then(androidx.compose.ui.CombinedModifier.EMPTY).with(new androidx.compose.ui.Modifier.Element() {
            @Override
            public void applyTo(runtime.UiNode node) {
                node.checked = isSelected;
                node.onClick = onClick;
            }
        });
    }

    /** The top bar's UI controller: the composition has none in the stand-in, so its callers hand on null. */
    public static Z7.a_2 R(R.v_2 composer) {
        return null;
    }
}
