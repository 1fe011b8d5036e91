package panes;

/**
 * An account in the account picker, known by its id.
 */
public final class PaneAccount {
    /**
     * The id the picker knows the account by; it is set once.
     */
    public final String id;

    public PaneAccount(String id) {
        this.id = id;
    }
}
