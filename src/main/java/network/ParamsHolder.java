package network;

/**
 * The parameters a request context is made for: key is the key it is made with, or null.
 */
public final class ParamsHolder {
    /**
     * Null when the request context is made without a key.
     */
    public final String key;

    public ParamsHolder(String key) {
        this.key = key;
    }
}
