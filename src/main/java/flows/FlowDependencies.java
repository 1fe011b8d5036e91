package flows;

import app.di.MergedFactory;

import Pc.a_2;

/**
 * A factory of the DI graph; it builds nothing in this program yet (see MergedFactory).
 */
public final class FlowDependencies extends MergedFactory {
    public FlowDependencies(
            a_2 first,
            a_2 second,
            a_2 third,
            a_2 fourth,
            a_2 fifth,
            a_2 sixth,
            a_2 seventh,
            a_2 eighth,
            a_2 ninth,
            a_2 tenth,
            a_2 eleventh
    ) {
        super(-1, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh);
    }
}
