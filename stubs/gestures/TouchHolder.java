// Stand-in for the UI toolkit's pointer interop filter's input handler under the name gestures.TouchHolder: state is
// where its gesture is (1 unknown, 2 dispatching to the view, 3 not dispatching).
package gestures;

public final class TouchHolder {
    public int state = 1;
}
