// Stand-in for the coroutines library's state flow under the name flow.StateStream: value is the current value, getValue() reads it.
package flow;

public final class StateStream {
    public volatile Object value;

    public StateStream(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
