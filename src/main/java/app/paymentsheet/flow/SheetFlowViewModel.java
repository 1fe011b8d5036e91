package app.paymentsheet.flow;

import androidx.lifecycle.ViewModel;

/**
 * The sheet flow's view model. Its members are not in the first commit.
 */
public final class SheetFlowViewModel extends ViewModel {
}
