// Stand-in for the Kotlin runtime's startsWith under the name text.StringPrefixes.
package text;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean hasPrefix(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
