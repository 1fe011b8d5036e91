// Stand-in for the app theme's composition locals under a renamed name: e the colours (theme.ThemeLocals.LOCAL_COLORS), d the typography.
package ea;

public final class k_2 {
    public static final b_2 LIGHT = new b_2(0xFF00D66FL << 32, 0xFF00A355L << 32, 0xFF8FFFC1L << 32, 0xFF30313DL << 32, 0xFFE3E8EEL << 32,
            0xFF1D1D1DL << 32, 0xFF1D1D1DL << 32, 0xFFFFFFFFL << 32, 0xFF30313DL << 32);
    public static final R.V0_2 e = composer -> LIGHT;
    public static final R.V0_2 d = composer -> new d_2(new E0.C_2());

    private k_2() {
    }
}
