// Stand-in for the UI toolkit's mutable object state under the name runtime.ObjectState.
package runtime;

public interface ObjectState {
    void setValue(Object value);
}
