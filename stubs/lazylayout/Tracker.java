// Stand-in for the UI toolkit's list of a lazy layout's pinned items, under the name lazylayout.Tracker.
package lazylayout;

import java.util.ArrayList;
import java.util.Collection;

public final class Tracker {
    public final Collection<Object> entries = new ArrayList<>();
}
