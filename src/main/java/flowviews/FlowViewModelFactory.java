package flowviews;

import flows.FlowDependencies;

/**
 * A factory that the DI graph holds as an instance; it creates through the FlowDependencies it is given.
 */
public final class FlowViewModelFactory {
    /**
     * The dependencies are kept in a final field as given; this class builds nothing itself.
     */
    public final FlowDependencies factory;

    public FlowViewModelFactory(FlowDependencies factory) {
        this.factory = factory;
    }
}
