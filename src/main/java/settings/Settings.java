package settings;

/**
 * The payment settings that the DI graph is built with: the publishable key and the account id.
 */
public final class Settings {
    public final String publishableKey;
    public final String accountId;

    public Settings(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
