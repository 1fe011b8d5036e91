package bankaccount;

import errors.ErrorInfo;

/**
 * The billing-details screen: its title, its primary button text and whether the bank flow is being presented.
 */
public final class BillingDetailsState implements ScreenState {
    public final ErrorInfo title;
    public final ErrorInfo primaryButtonText;
    /**
     * True while the bank flow is being presented on top of this screen.
     */
    public final boolean isProcessing;

    public BillingDetailsState(ErrorInfo title, ErrorInfo primaryButtonText, boolean isProcessing) {
        this.title = title;
        this.primaryButtonText = primaryButtonText;
        this.isProcessing = isProcessing;
    }
}
