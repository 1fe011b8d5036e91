package app.checkout.compose;

/**
 * How a sign-up form's fields are set up.
 */
public interface FieldsConfig {
}
