package Y8;

/**
 * A model that the payment service's replies are read into.
 */
public interface h_2 {
}
