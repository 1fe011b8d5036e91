// Stand-in for the navigation library's composable destination builder: adds a destination to the graph; bit 1 of
// mask leaves the arguments to their default (none), bit 2 the deep links.
package composeutil;

import java.util.Collections;
import java.util.List;

import nav.NavDestinationSpec;
import nav.NavScope;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void composable(NavScope scope, String route, List arguments, List deepLinks, Object content, int mask) {
        if ((mask & 2) != 0) {
            arguments = Collections.emptyList();
        }
        if ((mask & 4) != 0) {
            deepLinks = Collections.emptyList();
        }
        scope.destinations.put(route, new NavDestinationSpec(arguments, deepLinks, content));
    }
}
