// Stand-in for the UI toolkit's composable lambda under a renamed name: a composable body (its key and block) called
// with its arguments, the composer and the changed flags.
package Y;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Function2, Function3, Function4 {
    public final int key;
    private final Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Compose's lambda also opens a restart group under key; this calls only block.
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return ((Function3) block).invoke(receiver, composer, changed);
    }

    @Override
    public Object invoke(Object receiver, Object argument, Object composer, Object changed) {
        return ((Function4) block).invoke(receiver, argument, composer, changed);
    }
}
