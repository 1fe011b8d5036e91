// Stand-in for the UI toolkit's interaction source under the name interactions.Owner: the interactions it holds.
package interactions;

import java.util.ArrayList;
import java.util.Collection;

public final class Owner {
    public final Collection<Object> registry = new ArrayList<>();
}
