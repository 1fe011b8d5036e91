// Stand-in for renamed Kotlin map helpers: V and W are maps of the given pairs (renamed Pair, Qc.j_2) in their order, Z
// a new map of the first map's entries followed by the second's; hands on to kotlin-stdlib.
package Rc;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

import Qc.j_2;

public final class G_2 {
    private G_2() {
    }

    public static Map V(j_2 pair) {
        return MapsKt.mapOf(new kotlin.Pair<>(pair.q, pair.r));
    }

    public static Map W(j_2[] pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new kotlin.Pair<>(pairs[i].q, pairs[i].r);
        }
        return MapsKt.mapOf(converted);
    }

    public static LinkedHashMap Z(Map first, Map second) {
        LinkedHashMap result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }
}
