// Stand-in for the Kotlin metadata reader's annotations of a class's members, under a renamed name: by signature, with constants and defaults.
package Ld;

import java.util.Map;

public final class a_2 {
    public final Map a;
    public final Map b;
    public final Map c;

    public a_2(Map a, Map b, Map c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
