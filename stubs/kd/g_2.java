// Stand-in for Kotlin's int progression under a renamed name: first to last (both included) by step; hands on to
// kotlin-stdlib.
package kd;

import java.util.Iterator;

import kotlin.ranges.IntProgression;

public final class g_2 implements Iterable<Integer> {
    private final IntProgression progression;

    public g_2(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return progression.iterator();
    }
}
