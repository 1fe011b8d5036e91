package args;

/**
 * A factory that the DI graph holds as an instance; it creates through the ArgsBuilder it is given.
 */
public final class ArgsProvider {
    /**
     * The builder this factory creates through; set once at construction.
     */
    public final ArgsBuilder factory;

    public ArgsProvider(ArgsBuilder factory) {
        this.factory = factory;
    }
}
