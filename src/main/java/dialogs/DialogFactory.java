package dialogs;

import routes.RouteFactory;

/**
 * A factory that the DI graph holds as an instance; it creates through the RouteFactory it is given.
 */
public final class DialogFactory {
    public final RouteFactory factory;

    /**
     * Keeps the given RouteFactory; creation goes through it, not through this class.
     */
    public DialogFactory(RouteFactory factory) {
        this.factory = factory;
    }
}
