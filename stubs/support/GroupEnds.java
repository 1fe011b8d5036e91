// Stand-in for the UI toolkit's layout ending under the name support.GroupEnds: closes a box's groups and its restart
// group.
package support;

import runtime.Composer;
import runtime.RecomposeHolder;

public final class GroupEnds {
    private GroupEnds() {
    }

    /** Closes the content group, the node and the two groups opened for the box, then the restart group, giving its scope. */
    public static RecomposeHolder endBox(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
        return composer.endRestartGroup();
    }
}
