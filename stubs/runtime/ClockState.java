// Stand-in for the UI toolkit's recomposer states under the name runtime.ClockState (only the two the code names, in
// the toolkit's order: shut down before shutting down).
package runtime;

public enum ClockState {
    ShutDown,
    ShuttingDown
}
