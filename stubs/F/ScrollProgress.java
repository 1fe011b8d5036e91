// Stand-in for the UI toolkit's scrollable state of a lazy list, under the name its list state's field g has: a() tells
// whether a scroll is in progress, as a gesture or an animation sets it.
package F;

public final class ScrollProgress {
    public boolean scrolling;

    public boolean a() {
        return scrolling;
    }
}
