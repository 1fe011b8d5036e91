// Stand-in for the navigation library's controller under the name graph.ListenerRegistry: its destination listeners.
package graph;

import java.util.ArrayList;
import java.util.Collection;

public final class ListenerRegistry {
    public final Collection<Object> listeners = new ArrayList<>();
}
