package clusters;

import switching.SwitchingFactory;

/**
 * A factory that the DI graph holds as an instance; it creates through the SwitchingFactory it is given.
 */
public final class ClusterFactory {
    public final SwitchingFactory factory;

    /**
     * Creation goes through this factory, which is kept as given.
     */
    public ClusterFactory(SwitchingFactory factory) {
        this.factory = factory;
    }
}
