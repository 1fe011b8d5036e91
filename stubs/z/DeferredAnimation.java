// Stand-in for the UI toolkit's deferred animation of a transition (its type is not named in the code): a gives the
// state of the value for the transition's target state; no timing, so the value is the target's at once.
package z;

public final class DeferredAnimation {
    public Object targetState;

    public R.U0_2 a(Object transitionSpec, dd.k_2 targetValueByState) {
        return () -> targetValueByState.invoke(targetState);
    }
}
