// Stand-in for the collections library's array map under a renamed name; hands on to android.util.ArrayMap.
package arrays;

import android.util.ArrayMap;

public final class ArrayMapLite<K, V> {
    private final ArrayMap<K, V> map = new ArrayMap<>();

    public V getOrDefault(Object key, V defaultValue) {
        return map.getOrDefault(key, defaultValue);
    }

    public V put(K key, V value) {
        return map.put(key, value);
    }

    public int indexOfKey(Object key) {
        return map.indexOfKey(key);
    }

    public V valueAt(int index) {
        return map.valueAt(index);
    }

    public V removeAt(int index) {
        return map.removeAt(index);
    }

    public V remove(Object key) {
        return map.remove(key);
    }
}
