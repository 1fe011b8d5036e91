package flows;

/**
 * A factory that the DI graph holds as an instance; it creates through the FlowDependencies it is given.
 */
public final class FlowFactory {
    public final FlowDependencies factory;

    /**
     * Keeps the given dependencies; creation goes through them, not through this class.
     */
    public FlowFactory(FlowDependencies factory) {
        this.factory = factory;
    }
}
