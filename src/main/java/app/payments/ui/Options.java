package app.payments.ui;

/**
 * The options that the DI graph is built with, also the bank-linking sheet's state: effect is the
 * one-time effect for the screen to apply next, if any.
 */
public final class Options {
    public final Wrapped effect;
    /** Whether the bank-linking flow offers manual account entry (read by dordevik.ui.InitializerLambda 2). */
    public boolean allowManual;

    public Options() {
        this(null);
    }

    public Options(Wrapped effect) {
        this.effect = effect;
    }

    /**
     * A copy whose effect is the given one unless bit 5 of mask keeps the options' own; first and
     * flag stand at positions of the generated copy that the options do not hold.
     */
    public static Options copy(Options options, Object first, Wrapped effect, boolean flag, int mask) {
        // Only effect carries over. first and flag are ignored, and allowManual resets to false.
        // Mask 0 takes the given effect.
        return new Options((mask & 32) != 0 ? options.effect : effect);
    }
}
