package views;

/**
 * A factory that the DI graph holds as an instance; it creates through the SheetFactory it is given.
 */
public final class ViewProvider {
    /**
     * The factory is stored as given, and every creation goes through it.
     */
    public final SheetFactory factory;

    public ViewProvider(SheetFactory factory) {
        this.factory = factory;
    }
}
