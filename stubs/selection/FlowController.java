// Stand-in for the UI toolkit's text field selection manager: dismiss clears the selection (the position may be null).
package selection;

public interface FlowController {
    void dismiss(Object position);
}
