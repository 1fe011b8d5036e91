// Stand-in for the maps plugin's heat map message under a renamed name: a holds the heat map's options as the host
// sent them.
package Dc;

import java.util.Map;

public final class h0_2 {
    public final Map<String, Object> a;

    public h0_2(Map<String, Object> a) {
        this.a = a;
    }
}
