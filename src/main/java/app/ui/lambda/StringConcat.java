package app.ui.lambda;

/**
 * String building for messages that join a text and a value.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /**
     * Returns the builder, not a String, so callers can keep appending.
     */
    public static StringBuilder concat(String text, long value) {
        return new StringBuilder(text).append(value);
    }
}
