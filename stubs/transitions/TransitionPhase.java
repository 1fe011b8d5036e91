// Stand-in for the UI toolkit's enter/exit state under the name transitions.TransitionPhase.
package transitions;

public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
