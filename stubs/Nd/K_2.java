// Stand-in for the Kotlin metadata's qualified name table message, under a renamed name: r its names (J_2).
package Nd;

import java.util.List;

public final class K_2 {
    public final List<J_2> r;

    public K_2(List<J_2> r) {
        this.r = r;
    }
}
