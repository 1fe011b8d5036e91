package session;

/**
 * A setup intent, by id.
 */
public final class SetupIntentType implements IntentType {
    public final String id;

    /**
     * Written to a parcel as its id with type 1.
     */
    public SetupIntentType(String id) {
        this.id = id;
    }
}
