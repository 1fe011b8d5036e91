package S9;

import java.util.List;

/**
 * A page of bank-linking results: b its items, a whether a manual entry row follows them (only when exactly TRUE).
 */
public final class p1_2 {
    public final Boolean a;
    public final List b;

    /**
     * A null a counts the same as FALSE: no manual entry row.
     */
    public p1_2(Boolean a, List b) {
        this.a = a;
        this.b = b;
    }
}
