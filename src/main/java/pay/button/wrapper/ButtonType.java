package pay.button.wrapper;

/**
 * The wallet button's label; value is the code passed to the button options, not the ordinal.
 */
public enum ButtonType {
    /**
     * Codes do not follow declaration order, so pass value and never ordinal().
     */
    Book(2),
    Buy(1),
    Checkout(3),
    Donate(4),
    Order(5),
    Pay(6),
    Plain(8),
    Subscribe(7);

    public final int value;

    ButtonType(int value) {
        this.value = value;
    }
}
