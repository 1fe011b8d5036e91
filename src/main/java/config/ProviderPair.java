package config;

/**
 * The two providers a payment launcher is made with: whether logging is on, and the product usage
 * tokens.
 */
public final class ProviderPair {
    public final Object flagProvider;
    public final Object setProvider;

    /**
     * Neither provider is null-checked; both are stored as given.
     */
    public ProviderPair(Object flagProvider, Object setProvider) {
        this.flagProvider = flagProvider;
        this.setProvider = setProvider;
    }
}
