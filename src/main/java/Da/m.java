package Da;

import java.util.List;

/**
 * The card metadata of one card-number prefix: the prefix and the account ranges under it.
 */
public final class m implements Y8.h_2 {
    public final M8.a_2 bin;
    /**
     * Each range is a Da.b_2; the list is stored as given, not copied.
     */
    public final List<b_2> accountRanges;

    public m(M8.a_2 bin, List<b_2> accountRanges) {
        this.bin = bin;
        this.accountRanges = accountRanges;
    }
}
