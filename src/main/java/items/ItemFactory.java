package items;

import args.ArgsBuilder;

/**
 * A factory that the DI graph holds as an instance; it creates through the ArgsBuilder it is given.
 */
public final class ItemFactory {
    /**
     * The builder is held unchanged; this class itself creates nothing.
     */
    public final ArgsBuilder factory;

    public ItemFactory(ArgsBuilder factory) {
        this.factory = factory;
    }
}
