// Stand-in for the UI toolkit's animateDpAsState under a renamed name: the stand-in has no animation timing, so the
// state holds the target (as units.Dp) at once; it is also a runtime.MutableStateHolder for the layer blocks that read it.
package A;

public final class h_2 {
    private h_2() {
    }

    public static R.U0_2 a(float target, Object spec, String label, R.v_2 composer, int changed, int defaults) {
        composer.Z(-1407150062);
        Object slot = composer.D();
        if (slot == R.k_2.a) {
            slot = R.w_2.K(new units.Dp(target), R.X_2.u);
            composer.l0(slot);
        }
        composer.t(false);
        R.a0_2 state = (R.a0_2) slot;
        // Jumps to the target at once; Compose's animateDpAsState animates there.
        if (((units.Dp) state.getValue()).value != target) {
            state.setValue(new units.Dp(target));
        }
        return new Animated(state);
    }

    private static final class Animated implements R.U0_2, runtime.MutableStateHolder {
        private final R.a0_2 state;

        Animated(R.a0_2 state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }
    }
}
