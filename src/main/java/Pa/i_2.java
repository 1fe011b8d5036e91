package Pa;

/**
 * Authenticator that may hold an activity-result launcher (e), registered while a screen is shown.
 */
public final class i_2 {
    /**
     * This field is public and mutable, and it is null whenever no launcher is registered.
     */
    public h.d_2 e;
}
