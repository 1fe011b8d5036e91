package signals;

import app.di.MergedFactory;

import Pc.a_2;

/**
 * A factory of the DI graph; the kind picks which of its merged factories it is. No kind builds
 * anything in this program yet (see MergedFactory).
 */
public final class SignalFactory extends MergedFactory {
    public SignalFactory(a_2 source, int kind) {
        super(kind, source);
    }
}
