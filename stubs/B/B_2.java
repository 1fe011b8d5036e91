// Stand-in for a UI toolkit node under a renamed name: G is the action that kind 2 of the switch function runs.
package B;

import kotlin.jvm.functions.Function0;

public class B_2 {
    public final Function0<?> G;

    public B_2(Function0<?> G) {
        this.G = G;
    }
}
