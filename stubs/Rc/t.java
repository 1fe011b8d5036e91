// Stand-in for the Kotlin runtime's iterable helpers under a renamed name.
package Rc;

import java.util.Collection;

public final class t {
    private t() {
    }

    /** The size of a collection, or the default for any other iterable. */
    public static int D0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
