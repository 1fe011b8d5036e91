// Stand-in for the UI toolkit's interval list of a lazy list scope, under the name its scope's field a has: r is the
// number of items added so far, so the next item's index.
package F;

public final class IntervalList {
    public int r;
}
