// Stand-in for a UI toolkit node under a renamed name: K answers the question that kind 5 of the switch function asks.
package C;

import kotlin.jvm.functions.Function0;

public class N_2 {
    public final Function0<?> K;

    public N_2(Function0<?> K) {
        this.K = K;
    }
}
