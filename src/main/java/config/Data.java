package config;

/**
 * The payment configuration: the publishable key and the account id (null when none).
 */
public final class Data {
    public final String publishableKey;
    public final String accountId;

    public Data(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
