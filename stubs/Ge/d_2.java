// Stand-in for the serialization library's polymorphic serializer, under a renamed name: a_3 is its base class.
package Ge;

import kotlin.reflect.KClass;

public final class d_2 {
    public final KClass<?> a_3;

    public d_2(KClass<?> a_3) {
        this.a_3 = a_3;
    }
}
