package app.billing;

/**
 * A request for the page of entries for a text that starts at a cursor (null: the first page), of at
 * most size entries (null: the source's own page size).
 */
public final class Request {
    public final String text;
    public final String cursor;
    /**
     * An Integer, not an int, so that null can mean the source's own page size.
     */
    public final Integer size;

    public Request(String text, String cursor, Integer size) {
        this.text = text;
        this.cursor = cursor;
        this.size = size;
    }
}
