package F9;

/**
 * An entry that a list row shows: d its text.
 */
public final class o_2 {
    public final String d;

    /**
     * The text is stored as given and shown on the row as is.
     */
    public o_2(String d) {
        this.d = d;
    }
}
