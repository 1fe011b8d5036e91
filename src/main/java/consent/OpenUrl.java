package consent;

/**
 * A pane's view effect: open url; id tells one click from the next (the time of the click).
 */
public final class OpenUrl {
    public final String url;
    /**
     * Epoch milliseconds from Date.getTime().
     */
    public final long id;

    public OpenUrl(String url, long id) {
        this.url = url;
        this.id = id;
    }
}
