// Stand-in for a comparator type under a renamed name.
package app.compare;

import java.util.Comparator;

public interface BaseComparator extends Comparator<Object> {
}
