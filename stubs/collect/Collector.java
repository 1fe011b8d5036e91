// Stand-in for the Kotlin runtime's mutable list under the name collect.Collector.
package collect;

import java.util.ArrayList;

public final class Collector extends ArrayList<Object> {
}
