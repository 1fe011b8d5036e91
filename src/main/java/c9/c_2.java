package c9;

/**
 * The launcher that a payment form confirms through.
 */
public interface c_2 {
}
