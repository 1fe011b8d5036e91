package M8;

import java.util.HashMap;
import java.util.Map;

/**
 * A store of card metadata kept in memory: a holds the account ranges by the first digits of a card number.
 */
public final class s_2 {
    public final Map<Object, Object> a = new HashMap<>();

    public s_2(int kind) {
    }
}
