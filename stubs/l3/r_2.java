// Stand-in for AndroidX Navigation's saved back stack of one navigator (an AAR) under a renamed name: b the ids of its
// entries.
package l3;

import java.util.List;

public final class r_2 {
    public final List<String> b;

    public r_2(List<String> b) {
        this.b = b;
    }
}
