// Stand-in for the Kotlin runtime's string template under the name strings.StringBuilders: the builder of a prefix, a
// value and a suffix.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder build(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
