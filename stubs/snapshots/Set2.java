// Stand-in for the UI toolkit's mutable set (kept in insertion order) under the name snapshots.Set2.
package snapshots;

import java.util.LinkedHashSet;

public final class Set2 extends LinkedHashSet<Object> {
}
