// Stand-in for the coroutines library's state flow under the name flow.StateFlowHolder; no caller reads a member of it.
package flow;

public interface StateFlowHolder {
}
