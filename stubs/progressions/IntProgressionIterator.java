// Stand-in for the Kotlin runtime's IntProgressionIterator under the name progressions.IntProgressionIterator: hasMore
// is the field behind hasNext.
package progressions;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends collections.IntIterator {
    private final int last;
    private final int step;
    private int next;
    /**
     * Public and writable here, unlike kotlin-stdlib's private hasNext field.
     */
    public boolean hasMore;

    public IntProgressionIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        hasMore = step > 0 ? first <= last : first >= last;
        next = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
