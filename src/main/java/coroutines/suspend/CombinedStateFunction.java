/*
 * Zero-argument function that, each time it is invoked, reads the current values of six state
 * holders and passes them to a six-argument combiner, returning whatever the combiner returns.
 */
package coroutines.suspend;

import ed.n_2;

import ze.Q_2;
import ze.h0_2;
import ze.j0_2;

public final class CombinedStateFunction extends n_2 implements dd.a_2 {
    public final ob.n_2 $combiner;
    /**
     * The three DerivedState fields are read by calling their valueProvider on every invoke; the
     * other three are read through getValue().
     */
    public final DerivedState $shared1;
    public final DerivedState $shared4;
    public final DerivedState $shared6;
    public final j0_2 $somethingWentWrong;
    public final h0_2 $submitButtonLabel;
    public final Q_2 $viewState;

    public CombinedStateFunction(ob.n_2 combiner, DerivedState shared1, Q_2 viewState, j0_2 somethingWentWrong, DerivedState shared4, h0_2 submitButtonLabel, DerivedState shared6) {
        // The base class gets 0, and invoke takes no arguments.
        super(0);
        this.$combiner = combiner;
        this.$shared1 = shared1;
        this.$viewState = viewState;
        this.$somethingWentWrong = somethingWentWrong;
        this.$shared4 = shared4;
        this.$submitButtonLabel = submitButtonLabel;
        this.$shared6 = shared6;
    }

    @Override // dd.a_2
    public final Object invoke() {
        // Argument order must match the combiner's parameters: shared1, viewState,
        // somethingWentWrong, shared4, submitButtonLabel, shared6.
        return this.$combiner.X(this.$shared1.valueProvider.invoke(), this.$viewState.getValue(), this.$somethingWentWrong.getValue(), this.$shared4.valueProvider.invoke(), this.$submitButtonLabel.getValue(), this.$shared6.valueProvider.invoke());
    }
}
