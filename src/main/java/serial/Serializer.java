package serial;

/**
 * The companion object of the payment method update parameters.
 */
public final class Serializer {
}
