// Stand-in for the UI toolkit's collectAsState under the name app.foundation.StateCollectors: the flow's value as state.
// Every composition pass reads the flow again here, so the state is the value at this pass.
package app.foundation;

import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;
import runtime.Composer;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static State<Object> collectAsState(StateFlow<?> flow, Composer composer) {
        Object value = flow.getValue();
        return () -> value;
    }
}
