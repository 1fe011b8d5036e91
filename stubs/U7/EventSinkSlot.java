// Stand-in for the place where a plugin's event stream keeps its sink (no name of it in the code): x is the sink, null
// while nobody listens.
package U7;

import vc.h_2;

public final class EventSinkSlot {
    public h_2 x;
}
