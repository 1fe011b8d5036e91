package app.checkout.compose;

/**
 * Text as a plain string.
 */
public final class PlainText {
    private PlainText() {
    }

    public static String from(CharSequence text) {
        // A null text throws NullPointerException, and a String comes back with the same content.
        return text.toString();
    }
}
