package b9;

import java.util.UUID;

/**
 * The analytics session: g is its id, replaced when a new session starts.
 */
public final class d_2 {
    /**
     * A random id from class load, public and mutable so a new session can replace it.
     */
    public static UUID g = UUID.randomUUID();

    private d_2() {
    }
}
