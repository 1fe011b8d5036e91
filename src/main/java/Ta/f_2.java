package Ta;

import android.content.Context;

/**
 * The preferences repository of a context (a_3).
 */
public final class f_2 {
    public final Context a_3;

    /**
     * The context is kept as given, not copied, for this repository's lifetime.
     */
    public f_2(Context a_3) {
        this.a_3 = a_3;
    }
}
