// Stand-in for a UI toolkit transition's phase under the name transition.TransitionPhase: idle, or running.
package transition;

public enum TransitionPhase {
    Idle,
    Active
}
