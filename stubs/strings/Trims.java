// Stand-in for the Kotlin runtime's trimStart under a renamed name; hands on to kotlin.text.
package strings;

import kotlin.text.StringsKt;

public final class Trims {
    private Trims() {
    }

    public static String trimStart(String text, char trimmed) {
        return StringsKt.trimStart(text, trimmed);
    }
}
