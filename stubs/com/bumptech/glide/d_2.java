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

    // Added for app.ui.components top bar (issue 13d)
    /** CornerRadius(x, y) packed as the two floats' bits. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
