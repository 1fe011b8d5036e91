package params;

/**
 * A new card's options: how it is kept for later payments and its network (null: chosen by the card).
 */
public final class CardOptions {
    public final SaveOption setupFutureUsage;
    /**
     * Null leaves the choice of network to the card.
     */
    public final String network;

    /** defaults is the generated constructor's mask of defaulted arguments; both are given here. */
    public CardOptions(int defaults, SaveOption setupFutureUsage, String network) {
        this.setupFutureUsage = setupFutureUsage;
        this.network = network;
    }
}
