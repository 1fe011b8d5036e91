// Stand-in for the Kotlin reflection's JSR-305 settings, under a renamed name: a_3 the global level, b the level under migration, c the level per annotation name.
package Dd;

import java.util.Map;

public final class w_2 {
    public final C_2 a_3;
    public final C_2 b;
    public final Map<String, C_2> c;

    public w_2(C_2 a_3, C_2 b, Map<String, C_2> c) {
        this.a_3 = a_3;
        this.b = b;
        this.c = c;
    }
}
