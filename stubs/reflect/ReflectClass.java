// Stand-in for the reflection library's Java class read through reflection: its qualified name (nested classes dotted).
package reflect;

import names.FqName;

public final class ReflectClass {
    public final Class<?> klass;

    public ReflectClass(Class<?> klass) {
        this.klass = klass;
    }

    public FqName getFqName() {
        return ClassIds.toClassId(klass).asSingleFqName();
    }
}
