package app.entries;

/**
 * One media entry: its key and its text.
 */
public final class Entry {
    public final String key;
    public final String text;

    /**
     * Both fields are fixed at construction.
     */
    public Entry(String key, String text) {
        this.key = key;
        this.text = text;
    }
}
