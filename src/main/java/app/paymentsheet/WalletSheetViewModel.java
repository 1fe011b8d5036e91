package app.paymentsheet;

import app.wallet.WalletType;

/**
 * The wallet sheet's view model as its buttons use it. Its implementation is not in the first
 * commit.
 */
public interface WalletSheetViewModel {
    void handleBack();

    /**
     * Passes which wallet was tapped together with where its button sits.
     */
    void selectWallet(WalletType type, WalletPlacement placement);
}
