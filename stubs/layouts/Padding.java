// Stand-in for the UI toolkit's padding values under the name layouts.Padding: start, top, end and bottom in dp; the
// stand-in places nothing.
package layouts;

public final class Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
