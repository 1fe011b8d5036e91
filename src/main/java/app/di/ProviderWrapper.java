package app.di;

/**
 * A factory of the DI graph; the kind picks which of its merged factories it is. No kind builds
 * anything in this program yet (see MergedFactory).
 */
public final class ProviderWrapper extends MergedFactory {
    public ProviderWrapper(Object module, int kind) {
        // The module is the only dependency, at index 0.
        super(kind, module);
    }
}
