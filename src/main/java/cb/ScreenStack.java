package cb;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The screens on a sheet's back stack (d).
 */
public final class ScreenStack {
    /**
     * Starts empty. List.of is immutable, so updates must replace the list, not change it.
     */
    public final MutableStateFlow<List<w_2>> d = StateFlowKt.MutableStateFlow(List.of());
}
