package screens;

import flows.FlowDependencies;

/**
 * A factory that the DI graph holds as an instance; it creates through the FlowDependencies it is given.
 */
public final class ScreenProvider {
    public final FlowDependencies factory;

    public ScreenProvider(FlowDependencies factory) {
        // Kept as given; creating goes through this factory.
        this.factory = factory;
    }
}
