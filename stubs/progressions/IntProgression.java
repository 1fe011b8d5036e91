// Stand-in for the Kotlin runtime's IntProgression under the name progressions.IntProgression: first to last (both
// included) by step, the last element as kotlin-stdlib works it out.
package progressions;

public class IntProgression implements Iterable<Integer> {
    private final kotlin.ranges.IntProgression range;

    public IntProgression(int first, int last, int step) {
        range = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(range.getFirst(), range.getLast(), range.getStep());
    }
}
