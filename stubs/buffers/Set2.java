// Stand-in for the UI toolkit's mutable vector under the name buffers.Set2: the observer's scope maps, also its lock.
package buffers;

import java.util.ArrayList;

public final class Set2 extends ArrayList<Object> {
}
