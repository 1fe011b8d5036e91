// Stand-in for the reflection library's class deserializer's set of classes that are never deserialized from
// metadata: kotlin.Cloneable.
package builtins;

import java.util.Collections;
import java.util.Set;

import names.ClassId;
import names.FqName;
import names.Name;

public final class ClassSets {
    public static final Set<ClassId> excluded = Collections.singleton(new ClassId(new FqName("kotlin"), new Name("Cloneable")));

    private ClassSets() {
    }
}
