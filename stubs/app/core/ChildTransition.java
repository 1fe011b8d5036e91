// Stand-in for the UI toolkit's deferred animation of a transition, under the name app.core.ChildTransition: the
// animation it has created, null until it creates one.
package app.core;

public final class ChildTransition {
    public ChildAnimation animation;
}
