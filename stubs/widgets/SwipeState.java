// Stand-in for the UI toolkit's swipeable state under the name widgets.SwipeState: its offset and velocity states.
package widgets;

public class SwipeState {
    public Object offsetState;
    public Object velocityState;
}
