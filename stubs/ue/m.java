// Stand-in for Kotlin's text functions under a renamed name: I is isBlank; hands on to kotlin-stdlib.
package ue;

import kotlin.text.StringsKt;

public final class m {
    private m() {
    }

    public static boolean I(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
