package app.media.state;

import app.di.MergedFactory;

import Pc.a_2;

/**
 * A factory of the DI graph; the kind picks which of its merged factories it is. No kind builds
 * anything in this program yet (see MergedFactory).
 */
public final class StateProvider extends MergedFactory {
    public StateProvider(a_2 first, a_2 second, int kind) {
        super(kind, first, second);
    }
}
