package handlers;

import routes.RouteFactory;

/**
 * A factory that the DI graph holds as an instance; it creates through the RouteFactory it is given.
 */
public final class HandlerFactory {
    /**
     * The route factory is kept unchanged in a public final field.
     */
    public final RouteFactory factory;

    public HandlerFactory(RouteFactory factory) {
        this.factory = factory;
    }
}
