// Stand-in for AndroidX Navigation's Navigator (an AAR) under a renamed name: b() the navigator state it was attached
// to, c(destination) navigates to a destination and gives the destination navigated to (null when none).
package l3;

public interface K_2 {
    NavControllerState b();

    w_2 c(w_2 destination);
}
