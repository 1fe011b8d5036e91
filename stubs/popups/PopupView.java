// Stand-in for the UI toolkit's popup layout under the name popups.PopupView: whether it can be positioned yet.
package popups;

public class PopupView {
    public boolean canCalculatePosition;
    public Object parentCoordinates;
}
