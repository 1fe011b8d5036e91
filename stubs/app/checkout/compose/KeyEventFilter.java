// Stand-in for the UI toolkit's key event type equality under the name app.checkout.compose.KeyEventFilter.
package app.checkout.compose;

public final class KeyEventFilter {
    private KeyEventFilter() {
    }

    public static boolean matches(int type, int expected) {
        return type == expected;
    }
}
