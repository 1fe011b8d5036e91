package params;

/**
 * A payment method's options beside its create parameters.
 */
public interface MethodOptions {
}
