// Stand-in for a renamed helper class of outside libraries under the name com.bumptech.glide.d_2: X is the HTTP
// library's rule of which methods may carry a request body (all but GET and HEAD).
package com.bumptech.glide;

public final class d_2 {
    private d_2() {
    }

    public static boolean X(String method) {
        return !(method.equals("GET") || method.equals("HEAD"));
    }

    // Added for app.compose.ui.ContentLambda (issue 13c).
    /** The UI toolkit's lazy layout item: composes the provider's item at the index under its key. */
    public static void j(lazyitems.ItemProvider provider, Object stateHolder, int index, Object key, runtime.Composer composer, int changed) {
        provider.item(index, key, composer, 0);
    }

    // Added for compose.screen (issue 14a).
    /** A dialog composable drawn from its state; the first commit does not hold its body. */
    public static void f(unnamed.DialogState state, ui.ModifierChain modifier, functions.Function0 onDismiss, functions.Function0 onConfirm,
            functions.Function1 onResult, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("d_2.f");
    }

    // Added for compose.screen (issue 14c).
    public static void d(state.ContentState state, ui.ModifierChain modifier, functions.KeyExtractor onEvent, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("d_2.d");
    }

    public static void e(functions.Function0 onClick, c_2 source, state.HeaderState state, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("d_2.e");
    }

    public static void g(state.InputState state, functions.KeyExtractor onEvent, ui.ModifierChain modifier, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("d_2.g");
    }

    // Added for dordevik.ui.ContentLambda (issue 14e).
    /** A button form element's composable; the first commit does not hold its body. */
    public static void a(boolean enabled, app.callbacks2.ButtonState state, java.util.Set hidden, app.callbacks2.ThemeConfig last,
            runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("d_2.a");
    }

    // Added for app.compose.ui layers (issue 13f)
    /** The UI toolkit's CornerRadius(x, y): the two radii packed in one long (x in the high half). */
    public static long c(float x, float y) {
        return offsets.OffsetUtil.offsetOf(x, y);
    }
}
