package app.callbacks2;

/**
 * An item of a list: the text it shows.
 */
public final class ItemContent {
    public final String text;

    public ItemContent(String text) {
        // ScreenContent.render copies this text onto the list item's node.
        this.text = text;
    }
}
