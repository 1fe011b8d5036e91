package Ta;

/**
 * The arguments a screen is started with; Holder's kind 7 holds them. app.lambda2.SwitchLambda reads s, the only one
 * the first commit names.
 */
public final class a2_2 {
    /**
     * Public and mutable, and null until set, so readers must handle null.
     */
    public Object s;
}
