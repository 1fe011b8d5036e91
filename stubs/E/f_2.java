// Stand-in for the UI toolkit's spaced-by arrangement under a renamed name: the space between children (dp); the
// stand-in places nothing.
package E;

public final class f_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
