// Stand-in for the UI toolkit's focus target modifier node: its focus state and whether it can take focus, which the
// focus properties nodes before it (up to the previous target) decide; a target that can no longer take focus loses it
// when its state is refreshed.
package focus;

import modifier.ModifierNode;

public class FocusTargetNode extends ModifierNode {
    public FocusState focusState = FocusState.Inactive;
    public boolean canFocus = true;

    public FocusTargetNode() {
        kindSet = 0x400;
        childKindSet = 0x400;
    }

    public void applyProperties() {
        canFocus = true;
        for (ModifierNode ancestor = parent; ancestor != null && !(ancestor instanceof FocusTargetNode); ancestor = ancestor.parent) {
            if (ancestor instanceof FocusPropertiesNode) {
                ((FocusPropertiesNode) ancestor).applyTo(this);
            }
        }
    }

    public void refreshState() {
        applyProperties();
        if (!canFocus && (focusState == FocusState.Active || focusState == FocusState.Captured)) {
            focusState = FocusState.Inactive;
        }
    }
}
