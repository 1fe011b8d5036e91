// Stand-in for the Kotlin runtime's empty list under a renamed name: one shared instance, q.
package Rc;

import java.util.AbstractList;

public final class z_2 extends AbstractList<Object> {
    public static final z_2 q = new z_2();

    private z_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
