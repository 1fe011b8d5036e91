// Stand-in for the UI toolkit's alignment line under the name keys.Key: merger combines two positions of the line.
package keys;

import java.util.function.IntBinaryOperator;

public final class Key {
    public final IntBinaryOperator merger;

    public Key(IntBinaryOperator merger) {
        this.merger = merger;
    }
}
