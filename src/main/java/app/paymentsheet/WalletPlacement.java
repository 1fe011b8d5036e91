package app.paymentsheet;

/**
 * Where the wallet button that was tapped sits.
 */
public enum WalletPlacement {
    /**
     * The only placement, so every selectWallet call can pass only this.
     */
    SheetTopWallet
}
