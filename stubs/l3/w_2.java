// Stand-in for AndroidX Navigation's NavDestination (an AAR) under a renamed name: q is the name of the navigator that
// shows it.
package l3;

public class w_2 {
    public final String q;

    public w_2(String q) {
        this.q = q;
    }
}
