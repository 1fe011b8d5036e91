// Stand-in for the reflection library's Kotlin class file kinds, in the order of kotlin.Metadata's k (1 to 5), then
// UNKNOWN (k 0 or a k that no kind has); byId gives the kind for each k.
package header;

import java.util.HashMap;
import java.util.Map;

public enum Kind {
    CLASS,
    FILE_FACADE,
    SYNTHETIC_CLASS,
    MULTIFILE_CLASS,
    MULTIFILE_CLASS_PART,
    UNKNOWN;

    /**
     * A k that no kind has gives null from byId, where the library's getById gives UNKNOWN.
     */
    public static final Map<Integer, Kind> byId = new HashMap<>();

    static {
        for (Kind kind : values()) {
            byId.put(kind == UNKNOWN ? 0 : kind.ordinal() + 1, kind);
        }
    }
}
