package Z8;

import java.util.List;

/**
 * Told the account ranges that match the card number typed so far.
 */
public interface b_2 {
    /**
     * Called with the ranges for the typed prefix; the list may be empty.
     */
    void C(List<Da.b_2> accountRanges);
}
