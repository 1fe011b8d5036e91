// Stand-in for the UI toolkit's popup layout under a renamed name: h gives the parent's layout coordinates; both they
// and the content size are null until measured.
package T0;

public final class r_2 {
    public Object parentLayoutCoordinates;
    public Object popupContentSize;

    public static Object h(r_2 popup) {
        return popup.parentLayoutCoordinates;
    }
}
