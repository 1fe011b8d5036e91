package app.paymentsheet;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A view model whose one state is whether its section is expanded.
 */
public final class ToggleViewModel {
    /**
     * Starts collapsed; collectors see FALSE until something sets it to TRUE.
     */
    public final MutableStateFlow<Boolean> expanded = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
