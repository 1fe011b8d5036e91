package delegates;

import streams.StreamFactory;

/**
 * A factory that the DI graph holds as an instance; it creates through the StreamFactory it is given.
 */
public final class DelegateFactory {
    public final StreamFactory factory;

    /**
     * Keeps the given factory as is; no null check is made.
     */
    public DelegateFactory(StreamFactory factory) {
        this.factory = factory;
    }
}
