// Stand-in for the navigation library's back stack entry under the name nodes.Registry: the nodes it holds.
package nodes;

import java.util.ArrayList;
import java.util.Collection;

public class Registry {
    private final Collection<Object> children = new ArrayList<>();

    public Collection<Object> getChildren() {
        return children;
    }
}
