// Stand-in for a merged class of Kotlin's collection functions and UI toolkit parts under a renamed name: Z is listOf
// of one element; hands on to kotlin-stdlib. S reads a storage manager's lazy value for a delegated property. d0
// moves the focus (moveFocus); w is a search field part; q is a list row: a "Row" part, checked when selected, with the modifier's tag.
package z8;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class j_2 {
    private j_2() {
    }

    public static <T> List<T> Z(T element) {
        return CollectionsKt.listOf(element);
    }

    public static Object S(Function0<?> lazyValue, Object property) {
        return lazyValue.invoke();
    }

    public static boolean d0(f0.e_2 focusManager, int direction) {
        return focusManager.moveFocus(direction);
    }

    /** A search field showing the query; typing hands the new text to onValueChange. */
    public static void w(Object unused, f0.l focusRequester, String query, kotlin.jvm.functions.Function1<Object, ?> onValueChange,
            runtime.Composer composer, int changed) {
        runtime.UiNode node = new runtime.UiNode("TextField");
        node.text = query;
        node.onValueChange = onValueChange;
        composer.emit(node);
    }

    public static void q(c0.l modifier, S9.G0_2 entry, boolean useDpadForSelection, boolean isSelected,
            kotlin.jvm.functions.Function1<?, ?> onItemSelected, runtime.Composer composer, int changed) {
        runtime.UiNode node = new runtime.UiNode("Row");
        node.checked = isSelected;
        modifier.applyTo(node);
        composer.emit(node);
    }
}
