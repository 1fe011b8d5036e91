// Stand-in for the UI toolkit's animation of a transition, under the name app.core.ChildAnimation.
package app.core;

public final class ChildAnimation {
}
