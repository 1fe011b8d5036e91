// Stand-in for the Kotlin runtime's KClass-to-Class mapping under a renamed name; hands on to kotlin.jvm.JvmClassMappingKt.
package jvm;

import kotlin.jvm.JvmClassMappingKt;
import reflect.ClassRef;

public final class JvmClasses {
    private JvmClasses() {
    }

    public static Class toJavaClass(ClassRef classRef) {
        return JvmClassMappingKt.getJavaClass(classRef.kClass);
    }
}
