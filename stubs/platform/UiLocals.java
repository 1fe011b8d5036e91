// Stand-in for the UI toolkit's LocalDensity under the name platform.UiLocals: the display density of the composition's context.
package platform;

public final class UiLocals {
    public static final runtime.CompositionLocal LOCAL_DENSITY =
            composer -> new dimension.Density(composer.context.getResources().getDisplayMetrics().density);

    private UiLocals() {
    }
}
