package M8;

import java.util.HashMap;
import java.util.Map;

/**
 * The card account ranges kept in memory, by the card-number prefix they were found for (a).
 * Kind 0 is the only kind the code builds.
 */
public final class s_2 {
    public final int kind;
    /**
     * This is a plain HashMap, so use from several threads needs outside locking.
     */
    public final Map<Object, Object> a = new HashMap<>();

    public s_2(int kind) {
        this.kind = kind;
    }
}
