// Stand-in for the UI toolkit's permanent typeface store (entries never evicted) under the name diskcache.DiskCache.
package diskcache;

import java.util.HashMap;

public final class DiskCache extends HashMap<Object, Object> {
}
