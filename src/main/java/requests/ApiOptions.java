package requests;

/**
 * The options that go with each request to the payment service.
 */
public final class ApiOptions {
}
