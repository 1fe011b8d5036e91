package app.ui.lambda;

/**
 * String building for texts made of two parts.
 */
public final class Strings {
    private Strings() {
    }

    /**
     * A null part becomes the text "null" under Java string concatenation.
     */
    public static String concat(String first, String second) {
        return first + second;
    }
}
