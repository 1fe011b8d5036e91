// Stand-in for a null check under the name checks.Checks; hands on to kotlin.jvm.internal.Intrinsics (a null value
// throws NullPointerException with the message).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void notNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
