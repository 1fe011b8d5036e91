// Stand-in for the UI toolkit's interval of a lazy list under the name lazylayout.Interval: where it starts, how many
// items it holds, and their content.
package lazylayout;

import slots.Slot;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final Slot content;

    public Interval(int startIndex, int size, Slot content) {
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
    }
}
