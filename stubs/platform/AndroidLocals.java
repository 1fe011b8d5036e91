// Stand-in for the UI toolkit's LocalView under the name platform.AndroidLocals: a view in the composition's context unless provided;
// LOCAL_CONTEXT (LocalContext) is the composition's context unless provided.
package platform;

public final class AndroidLocals {
    /**
     * Unprovided, this builds a new view on every read; the toolkit throws instead.
     */
    public static final runtime.CompositionLocal LOCAL_VIEW = composer -> new android.view.View(composer.context);
    public static final runtime.CompositionLocal LOCAL_CONTEXT = composer -> composer.context;

    private AndroidLocals() {
    }
}
