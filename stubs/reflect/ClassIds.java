// Stand-in for the reflection library's class id of a Java class: top-level, nested in its declaring class, or local.
package reflect;

import names.ClassId;
import names.FqName;
import names.Name;

public final class ClassIds {
    private ClassIds() {
    }

    public static ClassId toClassId(Class<?> klass) {
        if (klass.isPrimitive() || klass.isArray()) {
            // One message here for primitives and arrays; kotlin-reflect's message says which of
            // the two.
            throw new IllegalArgumentException("Can't compute ClassId for " + klass);
        }
        String name = klass.getName();
        int dot = name.lastIndexOf('.');
        FqName packageName = new FqName(dot < 0 ? "" : name.substring(0, dot));
        if (klass.getEnclosingMethod() != null || klass.getEnclosingConstructor() != null || klass.getSimpleName().isEmpty()) {
            return new ClassId(packageName, new FqName(name.substring(dot + 1)), true);
        }
        Class<?> outer = klass.getDeclaringClass();
        return outer != null ? toClassId(outer).createNestedClassId(new Name(klass.getSimpleName())) : new ClassId(packageName, new Name(name.substring(dot + 1)));
    }
}
