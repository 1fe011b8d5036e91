package executors;

import app.di.MergedFactory;

import Pc.a_2;

/**
 * A factory of the DI graph; the kind picks which of its merged factories it is. No kind builds
 * anything in this program yet (see MergedFactory).
 */
public final class ExecutorFactory extends MergedFactory {
    public ExecutorFactory(a_2 first, a_2 second, a_2 third) {
        super(-1, first, second, third);
    }

    public ExecutorFactory(a_2 first, a_2 second, a_2 third, int kind) {
        super(kind, first, second, third);
    }
}
