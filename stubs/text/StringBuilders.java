// Stand-in for the Kotlin runtime's string template of two parts under a renamed name.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendBoth(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
