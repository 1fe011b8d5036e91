// Stand-in for the UI toolkit's easing curves under a renamed name: c is the linear easing. Plain: no animation timing
// evaluates it.
package A;

import app.core.Easing;

public final class A_2 {
    public static final Easing c = new Easing() {
    };

    private A_2() {
    }
}
