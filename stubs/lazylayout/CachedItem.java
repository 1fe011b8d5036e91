// Stand-in for the UI toolkit's cached lazy item content under the name lazylayout.CachedItem: its key, the index it was
// last seen at, and whether its content is shown.
package lazylayout;

public class CachedItem {
    public final Object key;
    public int lastKnownIndex;
    public boolean disposed;

    public CachedItem(Object key, int lastKnownIndex) {
        this.key = key;
        this.lastKnownIndex = lastKnownIndex;
    }
}
