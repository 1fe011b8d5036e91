// Stand-in for the UI toolkit's async typeface cache: an LRU cache (memoryCache) in front of a permanent store
// (diskCache), both read under lock; loaded fonts (null for a failed load) go to the LRU cache.
package support;

import diskcache.DiskCache;
import fonts.CacheKey;
import fonts.CacheValue;
import fonts.FontEntry;
import locks.LockObject;
import memcache.MemoryCache;
import platform.PlatformFontLoader;

public final class TypefaceCache {
    public final LockObject lock = new LockObject();
    public final MemoryCache memoryCache = new MemoryCache(16);
    public final DiskCache diskCache = new DiskCache();

    public CacheValue get(CacheKey key) {
        synchronized (lock) {
            CacheValue value = (CacheValue) memoryCache.get(key);
            return value != null ? value : (CacheValue) diskCache.get(key);
        }
    }

    public static void store(TypefaceCache cache, FontEntry font, PlatformFontLoader loader, Object result) {
        synchronized (cache.lock) {
            // Unlike the toolkit's cache, this key ignores the loader.
            cache.memoryCache.put(new CacheKey(font), new CacheValue(result));
        }
    }
}
