// Stand-in for the immutable collections library's immutable list, under a renamed name.
package Sc;

import java.util.List;

public interface c_2<E> extends List<E> {
}
