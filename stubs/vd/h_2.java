// Stand-in for the Kotlin compiler's annotations of an element, under a renamed name.
package vd;

import java.util.Iterator;
import java.util.List;

public final class h_2 implements Iterable<Object> {
    private final List<Object> annotations;

    public h_2(List<Object> annotations) {
        this.annotations = annotations;
    }

    @Override
    public Iterator<Object> iterator() {
        return annotations.iterator();
    }
}
