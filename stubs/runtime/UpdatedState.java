// Stand-in for the UI toolkit's rememberUpdatedState result: a state that holds the value of the latest pass.
package runtime;

public final class UpdatedState {
    public Object value;

    public Object getValue() {
        return value;
    }
}
