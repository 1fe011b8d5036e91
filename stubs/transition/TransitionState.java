// Stand-in for a UI toolkit transition's state under the name transition.TransitionState: the phase it is in.
package transition;

public final class TransitionState {
    public volatile TransitionPhase phase;

    public TransitionState(TransitionPhase phase) {
        this.phase = phase;
    }
}
