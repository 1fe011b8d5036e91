package Ta;

/**
 * A confirmation step that succeeded: the intent, and how a deferred intent was confirmed.
 */
public final class O0_2 implements P0_2 {
    public final Object intent;
    /**
     * How a deferred intent was confirmed; set alongside the intent on success.
     */
    public final g_2 confirmationType;

    public O0_2(Object intent, g_2 confirmationType) {
        this.intent = intent;
        this.confirmationType = confirmationType;
    }
}
