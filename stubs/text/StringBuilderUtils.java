// Stand-in for the Kotlin runtime's string builder ending (append a number and a closing character, then the text).
package text;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String finishWith(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
