// Stand-in for the navigation library's composable destination: its route arguments, deep links and content.
package nav;

import java.util.List;

public final class NavDestinationSpec {
    public final List arguments;
    public final List deepLinks;
    public final Object content;

    public NavDestinationSpec(List arguments, List deepLinks, Object content) {
        this.arguments = arguments;
        this.deepLinks = deepLinks;
        this.content = content;
    }
}
