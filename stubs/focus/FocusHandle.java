// Stand-in for the UI toolkit's focus requester under the name focus.FocusHandle.
package focus;

public class FocusHandle {
}
