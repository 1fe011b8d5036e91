package sheets;

import config.ProviderPair;

/**
 * What a payment launcher's host keeps: the providers its launchers are made with.
 */
public final class Holder {
    public final ProviderPair providers;

    public Holder(ProviderPair providers) {
        // Kept as given; each launcher the host makes uses these providers.
        this.providers = providers;
    }
}
