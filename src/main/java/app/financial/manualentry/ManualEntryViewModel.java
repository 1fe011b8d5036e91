package app.financial.manualentry;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The manual entry pane's view model: the routing number, account number and its confirmation
 * typed in.
 */
public final class ManualEntryViewModel extends Y9.I_2 {
    /**
     * Each field is its own flow starting empty, so typing in one emits only to that field's
     * collectors.
     */
    public final MutableStateFlow<String> routingNumber = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<String> accountNumber = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<String> accountNumberConfirmation = StateFlowKt.MutableStateFlow("");

    public ManualEntryViewModel(Object initialState, CoroutineScope scope) {
        super(initialState, scope);
    }
}
