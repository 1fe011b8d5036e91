package configs;

/**
 * How an authentication screen is started from its host: the request code its result comes back under.
 */
public final class StarterConfig {
    public final int requestCode;

    public StarterConfig(int requestCode) {
        // The host matches this code in its result callback to tell this screen's result apart.
        this.requestCode = requestCode;
    }
}
