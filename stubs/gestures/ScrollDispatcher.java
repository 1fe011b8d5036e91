// Stand-in for the UI toolkit's scroll scope under the name gestures.ScrollDispatcher: scrollBy returns what it consumed.
package gestures;

public interface ScrollDispatcher {
    float scrollBy(float delta);
}
