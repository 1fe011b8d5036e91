// Stand-in for the UI toolkit's interval list under the name lazylayout.LazyLayout2: intervals of items laid end to end;
// findInterval gives the one that holds a global item index.
package lazylayout;

import java.util.ArrayList;
import java.util.List;

import slots.Slot;

public final class LazyLayout2 {
    private final List<Interval> intervals = new ArrayList<>();
    private int size;

    /** Adds an interval of count items after the last one. */
    public void add(int count, Slot content) {
        // Toolkit skips empty, rejects negative counts; this doesn't.
        intervals.add(new Interval(size, count, content));
        size += count;
    }

    public Interval findInterval(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (intervals.get(middle).startIndex <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return intervals.get(low);
    }
}
