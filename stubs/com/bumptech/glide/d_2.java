// Stand-in for a renamed helper class of outside libraries under the name com.bumptech.glide.d_2: X is the HTTP
// library's rule of which methods may carry a request body (all but GET and HEAD).
package com.bumptech.glide;

public final class d_2 {
    private d_2() {
    }

    public static boolean X(String method) {
        return !(method.equals("GET") || method.equals("HEAD"));
    }

    /** The UI toolkit's lazy layout item: composes the provider's item at the index under its key. */
    public static void j(lazyitems.ItemProvider provider, Object stateHolder, int index, Object key, runtime.Composer composer, int changed) {
        // The state holder goes unused, so items keep no saved state per key, unlike the toolkit's
        // lazy layouts.
        provider.item(index, key, composer, 0);
    }

    /** A dialog drawn from its state: a "Dialog" part that a tap outside dismisses (onDismiss); a null modifier is the default. */
    public static void f(unnamed.DialogState state, ui.ModifierChain modifier, functions.Function0 onDismiss, functions.Function0 onConfirm,
            functions.Function1 onResult, runtime.Composer composer, int changed) {
        part("Dialog", modifier, onDismiss, true, composer);
    }

    /** A content block: a "Content" part with the modifier's tag. */
    public static void d(state.ContentState state, ui.ModifierChain modifier, functions.KeyExtractor onEvent, runtime.Composer composer, int changed) {
        part("Content", modifier, null, true, composer);
    }

    /** A header: a "Header" part that runs onClick. */
    public static void e(functions.Function0 onClick, c_2 source, state.HeaderState state, runtime.Composer composer, int changed) {
        part("Header", null, onClick, true, composer);
    }

    /** An input: a "TextField" part whose typing goes to onEvent. */
    public static void g(state.InputState state, functions.KeyExtractor onEvent, ui.ModifierChain modifier, runtime.Composer composer, int changed) {
        part("TextField", modifier, null, true, composer).onValueChange = onEvent;
    }

    /** One leaf part of the given kind, emitted with the modifier's tag, click handler and enabled flag. */
    private static runtime.UiNode part(String kind, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick, boolean enabled,
            runtime.Composer composer) {
        runtime.UiNode node = new runtime.UiNode(kind);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        node.onClick = onClick;
        node.enabled = enabled;
        composer.emit(node);
        return node;
    }

    /** A button form element: a "Button" part, enabled or not. */
    public static void a(boolean enabled, app.callbacks2.ButtonState state, java.util.Set hidden, app.callbacks2.ThemeConfig last,
            runtime.Composer composer, int changed) {
        part("Button", null, null, enabled, composer);
    }

    /** The UI toolkit's CornerRadius(x, y): the two radii packed in one long (x in the high half). */
    public static long c(float x, float y) {
        return offsets.OffsetUtil.offsetOf(x, y);
    }
}
