package theme;

/**
 * Fixed colours: the overlay drawn behind content and the primary button's ripple.
 */
public final class Palette {
    /**
     * The ARGB sits in the high 32 bits, and the low 32 bits stay zero.
     */
    public static final long OVERLAY_COLOR = 0x1A000000L << 32;
    public static final long RIPPLE_COLOR = 0xFFFFFFFFL << 32;

    private Palette() {
    }
}
