package app.billing;

import app.entries.Entry;

import java.util.List;

/**
 * One page of entries; next is the cursor of the page after it, null on the last page.
 */
public final class Page {
    public final List<Entry> entries;
    /**
     * A null cursor ends paging; otherwise pass it as the next request's cursor.
     */
    public final String next;

    public Page(List<Entry> entries, String next) {
        this.entries = entries;
        this.next = next;
    }
}
