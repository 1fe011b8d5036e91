package serial;

/**
 * The companion object of the payment method create parameters.
 */
public final class TypeAdapter {
}
