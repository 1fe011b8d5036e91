// Stand-in for the UI toolkit's focus properties modifier node: it sets the properties (whether it can take focus) of
// the focus target that follows it.
package focus;

public interface FocusPropertiesNode {
    void applyTo(FocusTargetNode target);
}
