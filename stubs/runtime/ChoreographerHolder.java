// Stand-in for the UI toolkit's frame clock under the name runtime.ChoreographerHolder: the choreographer (a
// Choreographer) that its frames come from.
package runtime;

public final class ChoreographerHolder {
    public final Object choreographer;

    public ChoreographerHolder(Object choreographer) {
        this.choreographer = choreographer;
    }
}
