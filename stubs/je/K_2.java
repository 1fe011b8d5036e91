// Stand-in for the Kotlin compiler's type constructor substitution, under a renamed name: the projection each type
// constructor is replaced by.
package je;

import java.util.Map;

public final class K_2 {
    private final Map<J_2, N_2> map;
    public final boolean approximateCapturedTypes;

    public K_2(Map<J_2, N_2> map, boolean approximateCapturedTypes) {
        this.map = map;
        this.approximateCapturedTypes = approximateCapturedTypes;
    }

    public N_2 get(J_2 constructor) {
        return map.get(constructor);
    }
}
