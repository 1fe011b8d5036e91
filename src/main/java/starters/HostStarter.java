package starters;

import configs.StarterConfig;

/**
 * Starts an authentication screen from its host (an activity or a fragment), as the config says.
 */
public final class HostStarter {
    public final ac.a_2 host;
    public final StarterConfig config;

    /**
     * Kept as given; the config says how the screen is started.
     */
    public HostStarter(ac.a_2 host, StarterConfig config) {
        this.host = host;
        this.config = config;
    }
}
