// Stand-in for a renamed library class that holds one object, state (its text is its own).
package holders;

public class StateHolder {
    public final Object state;

    public StateHolder(Object state) {
        this.state = state;
    }
}
