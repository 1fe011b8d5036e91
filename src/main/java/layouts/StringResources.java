package layouts;

import app.parcel.Resolvable;
import runtime.Composer;

/**
 * Resolves a text in the composition's context.
 */
public final class StringResources {
    private StringResources() {
    }

    public static CharSequence resolve(Resolvable text, Composer composer) {
        // The composer is cast to R.v_2, so any other Composer type throws ClassCastException.
        return text.resolve(0, (R.v_2) composer);
    }
}
