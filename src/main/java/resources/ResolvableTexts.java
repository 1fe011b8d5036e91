package resources;

import errors.ErrorInfo;
import errors.ResourceError;
import java.util.Collections;

/**
 * Makes resolvable texts.
 */
public final class ResolvableTexts {
    private ResolvableTexts() {
    }

    /** The text of a string resource, without arguments. */
    public static ErrorInfo fromResource(int id) {
        // Both lists are empty and immutable, so the text carries no format arguments.
        return new ResourceError(id, Collections.emptyList(), Collections.emptyList());
    }
}
