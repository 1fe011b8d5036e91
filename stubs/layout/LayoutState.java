// Stand-in for a renamed UI toolkit layout state: active is the state that says whether it is active.
package layout;

import runtime.MutableState;

public final class LayoutState {
    public final MutableState active;

    public LayoutState(MutableState active) {
        this.active = active;
    }
}
