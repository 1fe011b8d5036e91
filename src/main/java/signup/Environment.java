package signup;

/**
 * How the sign-up is offered beside the payment form: Inline behind a box to tick, Optional with its fields shown.
 */
public enum Environment {
    Inline,
    Optional
}
