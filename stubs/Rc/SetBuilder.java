// Stand-in for Kotlin's set builder (the set buildSet makes), whose backing map builder the code reads under the
// renamed name q.
package Rc;

import java.util.Iterator;

public final class SetBuilder<E> implements Iterable<E> {
    public final MapBuilder<E> q = new MapBuilder<>();

    public void add(E element) {
        q.put(element);
    }

    @Override
    public Iterator<E> iterator() {
        return q.keys().iterator();
    }
}
