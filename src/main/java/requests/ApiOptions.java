package requests;

/**
 * The options that go with each request to the payment service: the publishable key and the
 * account id.
 */
public final class ApiOptions {
    public final String publishableKey;
    public final String accountId;

    public ApiOptions(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
