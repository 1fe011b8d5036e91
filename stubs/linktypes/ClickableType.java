// Stand-in for the text library's clickable annotation tag under the name linktypes.ClickableType.
package linktypes;

public final class ClickableType {
    public static final String CLICKABLE = "clickable";

    private ClickableType() {
    }
}
