package presenters;

import checkout.CheckoutFactory;

/**
 * A factory that the DI graph holds as an instance; it creates through the CheckoutFactory it is given.
 */
public final class PresenterFactory {
    public final CheckoutFactory factory;

    public PresenterFactory(CheckoutFactory factory) {
        // Holds the given factory itself, so the DI graph's instance is shared.
        this.factory = factory;
    }
}
