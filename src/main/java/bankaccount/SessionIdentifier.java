package bankaccount;

/**
 * A collected bank account known by its linking session id.
 */
public final class SessionIdentifier implements ResultIdentifier {
    public final String id;

    /**
     * The linking session id is kept as given and not validated.
     */
    public SessionIdentifier(String id) {
        this.id = id;
    }
}
