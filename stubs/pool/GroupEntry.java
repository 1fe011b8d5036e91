// Stand-in for the image library's grouped linked map entry: a key, its values, and links in a circular list (an
// entry starts linked to itself).
package pool;

import java.util.ArrayList;

public final class GroupEntry {
    public final PoolKey key;
    public ArrayList<Object> values;
    public GroupEntry prev = this;
    public GroupEntry next = this;

    public GroupEntry(PoolKey key) {
        this.key = key;
    }
}
