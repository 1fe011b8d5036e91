// Stand-in for the UI toolkit's animation spec, under the name app.core.TwoWayConverter: turns itself into a vectorized spec with a converter.
package app.core;

public interface TwoWayConverter {
    Object vectorize(VectorConverter converter);
}
