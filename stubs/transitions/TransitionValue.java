// Stand-in for the UI toolkit's data of an enter or exit transition under the name transitions.TransitionValue: its
// animation.
package transitions;

import app.core.TransitionAnimation;

public final class TransitionValue {
    public final TransitionAnimation animation;

    public TransitionValue(TransitionAnimation animation) {
        this.animation = animation;
    }
}
