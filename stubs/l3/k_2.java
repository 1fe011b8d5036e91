// Stand-in for AndroidX Navigation's NavBackStackEntry (an AAR) under a renamed name: r its destination (null when it
// has none), a() its arguments.
package l3;

import android.os.Bundle;

public final class k_2 {
    public final w_2 r;
    private final Bundle arguments;

    public k_2(w_2 r, Bundle arguments) {
        this.r = r;
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments;
    }
}
