package K9;

/**
 * The state of the save-to-link pane: e is the request for its payload.
 */
public final class x_2 {
    public final Y9.e_2 e;

    /**
     * e is stored as given and may be null.
     */
    public x_2(Y9.e_2 e) {
        this.e = e;
    }
}
