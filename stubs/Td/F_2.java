// Stand-in for the protocol-buffers library's entry set of a field map under a renamed name: the entries in field
// number order.
package Td;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class F_2 extends AbstractSet<Map.Entry<l, Object>> {
    private final Set<Map.Entry<l, Object>> entries;

    F_2(Set<Map.Entry<l, Object>> entries) {
        this.entries = entries;
    }

    @Override
    public Iterator<Map.Entry<l, Object>> iterator() {
        return entries.iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
