// Stand-in for Kotlin's collection functions under a renamed name: X0 is firstOrNull, Q0 distinct, e1 last, q1 firstOrNull, f1 lastOrNull, w1 toList, n1 single; they hand on to kotlin-stdlib.
package Rc;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static <T> T X0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> Q0(Iterable<? extends T> iterable) {
        return (List<T>) CollectionsKt.distinct(iterable);
    }

    public static <T> T e1(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T q1(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T f1(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> List<T> w1(Iterable<? extends T> iterable) {
        return (List<T>) CollectionsKt.toList(iterable);
    }

    public static <T> T n1(Iterable<? extends T> iterable) {
        return CollectionsKt.single(iterable);
    }
}
