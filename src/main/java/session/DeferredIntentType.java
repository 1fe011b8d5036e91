package session;

/**
 * An intent that is made only after the account is linked.
 */
public final class DeferredIntentType implements IntentType {
    public static final DeferredIntentType INSTANCE = new DeferredIntentType();

    /**
     * Private so that INSTANCE is the only deferred intent; it carries no id.
     */
    private DeferredIntentType() {
    }
}
