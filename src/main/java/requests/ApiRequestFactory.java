package requests;

/**
 * Makes the requests to the payment service.
 */
public final class ApiRequestFactory {
}
