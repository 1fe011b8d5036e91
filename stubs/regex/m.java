// Stand-in for a renamed Kotlin text helper: z is contains(text, part, ignoreCase); hands on to kotlin-stdlib.
package regex;

import kotlin.text.StringsKt;

public final class m {
    private m() {
    }

    public static boolean z(CharSequence text, CharSequence part, boolean ignoreCase) {
        return StringsKt.contains(text, part, ignoreCase);
    }
}
