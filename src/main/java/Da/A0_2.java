package Da;

/**
 * A bank-account linking session opened for an intent: its id and the client secret that the
 * linking sheet is started with.
 */
public final class A0_2 {
    public final String id;
    public final String clientSecret;

    /**
     * Both come from the service's reply; neither is checked here.
     */
    public A0_2(String id, String clientSecret) {
        this.id = id;
        this.clientSecret = clientSecret;
    }
}
