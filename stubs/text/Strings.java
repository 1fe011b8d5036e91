// Stand-in for the Kotlin runtime's String.replace(Char, Char) under the name text.Strings; hands on to kotlin-stdlib.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
