// Stand-in for the navigation library's graph builder under the name nav.NavScope: the destinations added to the
// graph, by route.
package nav;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavScope {
    public final Map<String, NavDestinationSpec> destinations = new LinkedHashMap<>();
}
