// Stand-in for the UI toolkit's LRU cache under the name memcache.MemoryCache; hands on to the platform's LruCache.
package memcache;

import android.util.LruCache;

public final class MemoryCache extends LruCache<Object, Object> {
    public MemoryCache(int maxSize) {
        super(maxSize);
    }
}
