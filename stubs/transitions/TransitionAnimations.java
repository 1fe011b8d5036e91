// Stand-in for the UI toolkit's running size animations of a transition under the name transitions.TransitionAnimations:
// each animation by its target key.
package transitions;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionAnimations {
    public final Map<Object, Object> animations = new LinkedHashMap<>();
}
