package sheet;

import edit.PrimaryButtonUpdate;
import errors.ErrorInfo;
import selection.PaymentSelection;
import selection.UserAction;

/**
 * The payment sheet's view model as its screens call it.
 */
public interface SheetViewModel {
    /**
     * Every customer action on the sheet reaches the view model through here.
     */
    void handleUserAction(UserAction action);

    void updatePrimaryButton(PrimaryButtonUpdate update);

    void showError(ErrorInfo error);

    void selectPayment(PaymentSelection selection);

    void updateSelection(PaymentSelection selection);
}
