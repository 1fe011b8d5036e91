package Da;

import java.util.Map;

/**
 * The form of a request that opens a bank-account linking session for an intent: a() is its
 * parameters, nested maps for bracketed keys.
 */
public abstract class W_2 {
    /**
     * Values may be null or nested maps; S_2 drops nulls and brackets nested keys.
     */
    public abstract Map<String, Object> a();
}
