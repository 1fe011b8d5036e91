// Stand-in for AndroidX Navigation's NavDestination (an AAR) under a renamed name: q is the name of the navigator that
// shows it; d(arguments) adds its default arguments to the arguments of a navigation to it.
package l3;

import android.os.Bundle;

public class w_2 {
    public final String q;

    public w_2(String q) {
        this.q = q;
    }

    /** A destination here declares no arguments, so there are no defaults: no arguments stay null, others are copied. */
    public Bundle d(Bundle arguments) {
        return arguments == null ? null : new Bundle(arguments);
    }
}
