// Stand-in for the UI toolkit's data of an enter or exit transition under the name transitions.TransitionData: its
// animation.
package transitions;

import app.core.TransitionAnimation;

public final class TransitionData {
    public final TransitionAnimation animation;

    public TransitionData(TransitionAnimation animation) {
        this.animation = animation;
    }
}
