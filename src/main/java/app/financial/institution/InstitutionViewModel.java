package app.financial.institution;

import androidx.lifecycle.ViewModel;

/**
 * The institution pane's view model. Its members are not in the first commit.
 */
public final class InstitutionViewModel extends ViewModel {
}
