package layout;

import app.ui.components.LoadingIndicatorKt;

/**
 * Restart block of a layout composable: composes it again with its saved modifier and change flags (kind 5 is
 * LoadingIndicatorKt.LoadingIndicator, the one kind the code makes).
 */
public final class LayoutRestartLambda extends ed.n_2 implements dd.n_2 {
    private final ui.Modifier modifier;
    private final int changed;

    /**
     * The modifier and flags are saved at the first call so that a restart repeats it; kind is not
     * kept.
     */
    public LayoutRestartLambda(ui.Modifier modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object c0(Object composer, Object changedFlags) {
        // The lowest bit of the saved flags is set before they pass on, as in every restart block
        // here.
        LoadingIndicatorKt.LoadingIndicator(modifier, (runtime.Composer) composer, R.w_2.U(changed | 1));
        return Qc.A_2.a;
    }
}
