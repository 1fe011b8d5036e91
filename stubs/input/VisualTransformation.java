// Stand-in for the UI toolkit's visual transformation of a text field's content (an AAR); nothing calls a member of it yet.
package input;

public interface VisualTransformation {
}
