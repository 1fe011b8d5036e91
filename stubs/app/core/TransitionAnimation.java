// Stand-in for the UI toolkit's animation of a transition, under the name app.core.TransitionAnimation.
package app.core;

public final class TransitionAnimation {
}
