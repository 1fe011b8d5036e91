package payment;

import java.util.List;

/**
 * The items of a pager, one a page.
 */
public final class PagerItems {
    public final List<Object> items;

    public PagerItems(List<Object> items) {
        this.items = items;
    }

    public Object itemAt(int index) {
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
        return items.get(index);
    }
}
