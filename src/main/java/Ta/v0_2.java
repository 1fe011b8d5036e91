package Ta;

/**
 * The resolved next step: confirm (r_2) or not (s_2), and how a deferred intent was confirmed.
 */
public final class v0_2 {
    /**
     * Either an r_2 or an s_2; held as Object, so callers check which.
     */
    public final Object confirm;
    public final Object confirmationType;

    public v0_2(Object confirm, Object confirmationType) {
        this.confirm = confirm;
        this.confirmationType = confirmationType;
    }
}
