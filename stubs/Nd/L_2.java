// Stand-in for the Kotlin metadata's string table message, under a renamed name: r its strings.
package Nd;

import java.util.List;

public final class L_2 {
    public final List<String> r;

    public L_2(List<String> r) {
        this.r = r;
    }
}
