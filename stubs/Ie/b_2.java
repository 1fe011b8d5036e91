// Stand-in for the serialization library's descriptor with a class context, under a renamed name: the original descriptor named after the class too.
package Ie;

import kotlin.reflect.KClass;

public final class b_2 implements g_2 {
    public final g_2 original;
    public final KClass<?> kClass;

    public b_2(g_2 original, KClass<?> kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    @Override
    public String s() {
        return original.s() + "<" + kClass.getSimpleName() + ">";
    }
}
