package containers;

import routes.RouteFactory;

/**
 * A factory that the DI graph holds as an instance; it creates through the RouteFactory it is given.
 */
public final class ContainerFactory {
    public final RouteFactory factory;

    public ContainerFactory(RouteFactory factory) {
        // Final, so the factory cannot be swapped after construction.
        this.factory = factory;
    }
}
