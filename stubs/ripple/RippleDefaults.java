// Stand-in for the UI toolkit's ripple defaults: LocalRippleTheme and the light and dark alphas (the toolkit's values).
package ripple;

public final class RippleDefaults {
    public static final ProvidableLocal LOCAL_RIPPLE_THEME = new ProvidableLocal();
    public static final RippleAlpha LIGHT_ALPHA = new RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f);
    public static final RippleAlpha DARK_ALPHA = new RippleAlpha(0.08f, 0.12f, 0.04f, 0.12f);

    private RippleDefaults() {
    }

    /** A composition local that can be given a value. */
    public static final class ProvidableLocal implements runtime.CompositionLocal {
        public runtime.ProvidedValue provides(Object value) {
            return new runtime.ProvidedValue(this, value);
        }

        @Override
        public Object defaultValue(R.v_2 composer) {
            return null;
        }
    }
}
