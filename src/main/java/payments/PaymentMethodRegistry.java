package payments;

/**
 * The update parameters' companion, read through its serializer.
 */
public final class PaymentMethodRegistry {
    /**
     * One serializer, made when the class loads and shared by every reader.
     */
    public static final serial.Serializer serializer = new serial.Serializer();

    private PaymentMethodRegistry() {
    }
}
