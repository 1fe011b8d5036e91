// Stand-in for the Kotlin runtime's replace of one character under a renamed name; hands on to kotlin.text.
package strings;

import kotlin.text.StringsKt;

public final class Replacements {
    private Replacements() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
