package models;

import checkout.CheckoutFactory;

/**
 * A factory that the DI graph holds as an instance; it creates through the CheckoutFactory it is given.
 */
public final class ModelFactory {
    /**
     * The one dependency this factory creates through; it is set once.
     */
    public final CheckoutFactory factory;

    public ModelFactory(CheckoutFactory factory) {
        this.factory = factory;
    }
}
