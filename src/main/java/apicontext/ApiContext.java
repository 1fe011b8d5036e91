package apicontext;

/**
 * The context that requests to the payment service are made in.
 */
public final class ApiContext {
}
