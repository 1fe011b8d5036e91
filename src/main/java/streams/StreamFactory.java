package streams;

import app.di.MergedFactory;

import Pc.a_2;

/**
 * A factory of the DI graph; the kind picks which of its merged factories it is. No kind builds
 * anything in this program yet (see MergedFactory).
 */
public final class StreamFactory extends MergedFactory {
    public StreamFactory(a_2 schedulerProvider, int kind) {
        // MergedFactory takes the kind first, then the provider.
        super(kind, schedulerProvider);
    }
}
