package checkoutui;

/**
 * The values of the add-payment-method form's fields, as the form reports them.
 */
public final class ComposeContext {
}
