// Stand-in for the pooling container's listener holder (an AAR) under the name pooling.ListenerHolder: the listeners a
// view keeps, released newest first.
package pooling;

import java.util.ArrayList;

public final class ListenerHolder {
    public final ArrayList<Object> listeners = new ArrayList<>();
}
