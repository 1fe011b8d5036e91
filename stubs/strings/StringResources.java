// Stand-in for the UI toolkit's stringResource under the name strings.StringResources: the composition's context's string.
package strings;

import runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Composer composer) {
        return ((R.v_2) composer).context.getString(id);
    }

    public static String format(int id, Object[] args, Composer composer) {
        return ((R.v_2) composer).context.getString(id, args);
    }
}
