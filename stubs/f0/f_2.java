// Stand-in for the UI toolkit's focus owner under a renamed name: the focus targets in their order, at most one focused;
// b(force, refreshFocusEvents) clears the focus, moveFocus gives it to the next (1) or previous (2) target that can
// take it.
package f0;

import java.util.ArrayList;
import java.util.List;

public class f_2 implements e_2 {
    public final List<p_2> targets = new ArrayList<>();

    public void b(boolean force, boolean refreshFocusEvents) {
        for (p_2 target : targets) {
            target.focused = false;
        }
    }

    @Override
    public void clearFocus(boolean force) {
        b(force, true);
    }

    @Override
    public boolean moveFocus(int direction) {
        if (direction != 1 && direction != 2) {
            return false;
        }
        int step = direction == 1 ? 1 : -1;
        int current = -1;
        for (int i = 0; i < targets.size(); i++) {
            if (targets.get(i).focused) {
                current = i;
            }
        }
        int start = current == -1 && step == -1 ? targets.size() : current;
        for (int i = start + step; i >= 0 && i < targets.size(); i += step) {
            if (targets.get(i).J0().a) {
                b(false, true);
                return gd.a_2.X(targets.get(i));
            }
        }
        return false;
    }
}
