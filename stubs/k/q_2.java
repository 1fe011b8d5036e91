// Stand-in for a renamed shrinker helper: g(n, list) is the list's n-th element from its end (1 is the last); n(key, value)
// is a map of one entry (hands on to kotlin-stdlib).
package k;

import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class q_2 {
    private q_2() {
    }

    public static Object g(int fromEnd, List list) {
        return list.get(list.size() - fromEnd);
    }

    public static Map n(String key, Object value) {
        return MapsKt.mapOf(new kotlin.Pair<>(key, value));
    }
}
