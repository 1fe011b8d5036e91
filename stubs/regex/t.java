// Stand-in for a renamed Kotlin text helper: n is endsWith(text, suffix, ignoreCase); hands on to kotlin-stdlib.
package regex;

import kotlin.text.StringsKt;

public final class t {
    private t() {
    }

    public static boolean n(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
