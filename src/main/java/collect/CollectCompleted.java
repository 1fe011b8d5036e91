package collect;

/**
 * A completed bank-account collection with its response.
 */
public final class CollectCompleted implements CollectResult {
    public final CollectResponse response;

    /**
     * The response is kept as given and not checked for null.
     */
    public CollectCompleted(CollectResponse response) {
        this.response = response;
    }
}
