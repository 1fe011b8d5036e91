// Stand-in for the UI toolkit's default transition animations under the name transitions.TransitionDefaults.
package transitions;

import app.core.TransitionAnimation;

public final class TransitionDefaults {
    public static final TransitionAnimation defaultAnimation = new TransitionAnimation();
    public static final TransitionAnimation defaultSpec = new TransitionAnimation();

    private TransitionDefaults() {
    }
}
