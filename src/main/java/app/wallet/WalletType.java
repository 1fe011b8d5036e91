package app.wallet;

/**
 * A wallet the sheet can pay with.
 */
public enum WalletType {
    /**
     * The only wallet type, so selectWallet is always given this value.
     */
    PRIMARY
}
