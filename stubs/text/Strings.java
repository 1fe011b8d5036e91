// Stand-in for the Kotlin runtime's String.replace(Char, Char) under the name text.Strings; hands on to kotlin-stdlib.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    // String helpers: startsWith, contains, indexOf (the last argument is the defaults
    // mask), lastIndex and drop.
    public static boolean startsWith(String text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    public static boolean contains(String text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /**
     * The defaults mask is ignored here, unlike Kotlin's default-argument form.
     */
    public static int indexOf(String text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static int lastIndex(String text) {
        return StringsKt.getLastIndex(text);
    }

    public static String drop(int n, String text) {
        return StringsKt.drop(text, n);
    }
}
