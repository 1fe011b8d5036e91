// Stand-in for the coroutine library's state flow writer under the name flows.StateStream: updateState sets the value
// unless an expected value is given and the flow no longer holds it.
package flows;

public interface StateStream {
    boolean updateState(Object expectedState, Object newState);
}
