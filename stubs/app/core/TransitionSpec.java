// Stand-in for the UI toolkit's animated property spec, under the name app.core.TransitionSpec: maps a target to the animated value.
package app.core;

import functions.KeyExtractor;

public final class TransitionSpec {
    public final KeyExtractor mapper;

    public TransitionSpec(KeyExtractor mapper) {
        this.mapper = mapper;
    }
}
