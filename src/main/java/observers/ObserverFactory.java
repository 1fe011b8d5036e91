package observers;

import checkout.CheckoutFactory;

/**
 * A factory that the DI graph holds as an instance; it creates through the CheckoutFactory it is given.
 */
public final class ObserverFactory {
    /**
     * The one dependency this factory creates through; it is set once.
     */
    public final CheckoutFactory factory;

    public ObserverFactory(CheckoutFactory factory) {
        this.factory = factory;
    }
}
