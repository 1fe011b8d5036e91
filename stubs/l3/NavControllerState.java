// Stand-in for AndroidX Navigation's navigator state that a nav controller hands its navigators (an AAR): h is the
// nav controller that owns it.
package l3;

public final class NavControllerState {
    public final B_2 h;

    public NavControllerState(B_2 h) {
        this.h = h;
    }
}
