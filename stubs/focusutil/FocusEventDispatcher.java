// Stand-in for the UI toolkit's focus event helpers: the combined state of the focus targets under an event node (the
// first that has or holds focus, else Inactive), and telling the event nodes above a target (up to the previous
// target) their combined state.
package focusutil;

import java.util.ArrayDeque;
import java.util.Deque;

import focus.FocusEventNode;
import focus.FocusState;
import focus.FocusTargetNode;
import modifier.ModifierNode;

public final class FocusEventDispatcher {
    private FocusEventDispatcher() {
    }

    public static FocusState combinedState(FocusEventNode eventNode) {
        Deque<ModifierNode> pending = new ArrayDeque<>();
        ModifierNode start = (ModifierNode) eventNode;
        if (start.child != null) {
            pending.push(start.child);
        } else {
            start.layoutChildren.forEach(pending::addLast);
        }
        while (!pending.isEmpty()) {
            ModifierNode node = pending.pop();
            while (node != null && !(node instanceof FocusTargetNode)) {
                if (node.child == null) {
                    node.layoutChildren.forEach(pending::addLast);
                }
                node = node.child;
            }
            if (node != null && ((FocusTargetNode) node).focusState != FocusState.Inactive) {
                return ((FocusTargetNode) node).focusState;
            }
        }
        return FocusState.Inactive;
    }

    public static void refresh(FocusTargetNode target) {
        for (ModifierNode ancestor = target.parent; ancestor != null; ancestor = ancestor.parent) {
            if (ancestor instanceof FocusEventNode) {
                ((FocusEventNode) ancestor).onFocusEvent(combinedState((FocusEventNode) ancestor));
            }
            if (ancestor instanceof FocusTargetNode) {
                return;
            }
        }
    }
}
