// Stand-in for the UI toolkit's stringResource under the name app.resources.StringResources: the string of the
// composition's context.
package app.resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return ((R.v_2) composer).context.getString(id);
    }
}
