// Stand-in for the UI toolkit's popup position provider: the popup's position (x and y packed in a long) from its
// anchor's bounds and its own size.
package popup;

public interface PositionProvider {
    long calculatePosition(Object anchorBounds, long popupContentSize);
}
