// Stand-in for the UI toolkit's mutable vector under the name vectors.Set2: elements in order in an array that grows.
package vectors;

import java.util.Arrays;
import java.util.Objects;

public final class Set2 {
    /**
     * This stays null until a caller assigns it, so add fails before then, unlike MutableVector,
     * which always holds an array.
     */
    public Object[] elements;
    public int size;

    public void add(Object element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(16, size * 2));
        }
        elements[size++] = element;
    }

    /** Removes the first equal element; false when there is none. */
    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(elements[i], element)) {
                System.arraycopy(elements, i + 1, elements, i, size - i - 1);
                elements[--size] = null;
                return true;
            }
        }
        return false;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    /** Removes and returns the element at the index; the later ones move down. */
    public Object removeAt(int index) {
        Object removed = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return removed;
    }
}
