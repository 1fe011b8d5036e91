// Stand-in for the background-job library's preference row: a key and its long value.
package prefs;

public final class IdEntry {
    public final String key;
    public final Long value;

    public IdEntry(String key, int value) {
        this.key = key;
        this.value = (long) value;
    }
}
