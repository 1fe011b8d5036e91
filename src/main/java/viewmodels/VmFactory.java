package viewmodels;

import assembly.SettingsFactory;

/**
 * A factory that the DI graph holds as an instance; it creates through the SettingsFactory it is given.
 */
public final class VmFactory {
    /**
     * The factory is stored as given, and every creation goes through it.
     */
    public final SettingsFactory factory;

    public VmFactory(SettingsFactory factory) {
        this.factory = factory;
    }
}
