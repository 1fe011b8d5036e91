package routes;

import app.di.MergedFactory;

import Pc.a_2;

/**
 * A factory of the DI graph; the kind picks which of its merged factories it is. No kind builds
 * anything in this program yet (see MergedFactory).
 */
public final class RouteFactory extends MergedFactory {
    public RouteFactory(
            a_2 first,
            a_2 second,
            a_2 third,
            a_2 fourth,
            a_2 fifth,
            a_2 sixth,
            a_2 seventh,
            a_2 eighth,
            int kind
    ) {
        // The kind comes last here but goes first to MergedFactory; the eight providers keep their
        // order.
        super(kind, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
