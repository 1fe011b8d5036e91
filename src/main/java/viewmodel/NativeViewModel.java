package viewmodel;

import androidx.lifecycle.ViewModel;

import flows.MutableStateFlow;

/**
 * The native bank-linking sheet's view model: whether the sheet was closed, and the failure it
 * closed with (null when the user left it).
 */
public final class NativeViewModel extends ViewModel {
    public final MutableStateFlow closed = new MutableStateFlow(Boolean.FALSE);
    public Throwable closeError;
}
