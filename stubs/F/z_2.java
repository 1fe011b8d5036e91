// Stand-in for the UI toolkit's lazy list state, under a renamed name: g() the first visible item's index, h() its scroll offset in pixels;
// g whether the list is being scrolled.
package F;

public class z_2 {
    private final int index;
    private final int offset;
    public final ScrollProgress g = new ScrollProgress();

    public z_2(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    public int g() {
        return index;
    }

    public int h() {
        return offset;
    }
}
