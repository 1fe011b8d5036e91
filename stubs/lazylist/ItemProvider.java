// Stand-in for the UI toolkit's lazy list content under the name lazylist.ItemProvider: its item intervals.
package lazylist;

import lazylayout.LazyLayout2;

public final class ItemProvider {
    public final LazyLayout2 layout;

    public ItemProvider(LazyLayout2 layout) {
        this.layout = layout;
    }
}
