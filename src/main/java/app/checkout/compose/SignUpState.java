package app.checkout.compose;

/**
 * Where a sign-up stands.
 */
public interface SignUpState {
}
