// Stand-in for the navigation library's controller under the name graph.ListenerRegistry: its destination listeners,
// over the back stack of l3.B_2; androidx.navigation.NavController extends it.
package graph;

import java.util.ArrayList;
import java.util.Collection;

public class ListenerRegistry extends l3.B_2 {
    public final Collection<Object> listeners = new ArrayList<>();
}
