package picker;

import kotlinx.coroutines.CoroutineScope;

/**
 * View model of the institution picker pane; its state is a consent.PaneState.
 */
public final class PickerViewModel extends Y9.I_2 {
    public PickerViewModel(consent.PaneState initialState, CoroutineScope scope) {
        super(initialState, scope);
    }
}
