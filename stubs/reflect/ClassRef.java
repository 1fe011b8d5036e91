// Stand-in for the Kotlin runtime's class reference (KClass) under a renamed name: holds Kotlin's.
package reflect;

import kotlin.reflect.KClass;

public final class ClassRef {
    public final KClass kClass;

    public ClassRef(KClass kClass) {
        this.kClass = kClass;
    }
}
