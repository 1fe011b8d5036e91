// Stand-in for the UI toolkit's swipeable handle under the name widgets.SwipeHandle: its state.
package widgets;

public class SwipeHandle {
    public final SwipeState state = new SwipeState();
}
