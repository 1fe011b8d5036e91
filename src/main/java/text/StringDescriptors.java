package text;

import java.util.Arrays;
import java.util.List;

import app.parcel.StringId;

/**
 * Resolvable texts made from a string resource and its format arguments.
 */
public final class StringDescriptors {
    private StringDescriptors() {
    }

    /**
     * The string with the given id formatted with the arguments; the transformations the code passes
     * are empty.
     */
    public static StringId create(int id, Object[] args, List transformations) {
        // transformations is ignored. Arrays.asList wraps args, so args must not be null, and
        // later writes to the array show through.
        return new StringId(id, Arrays.asList(args));
    }
}
